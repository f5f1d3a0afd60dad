// Stand-in for Minecraft's BlockState.
package net.minecraft;
public class class_2680 {
    private final class_2248 block;
    public class_2680(class_2248 block) { this.block = block; }
    public class_2248 method_26204() { return block; }
    /**
     * Matches a plain string, not a TagKey.
     */
    public boolean method_26164(String tag) { return block.tags.contains(tag); }
}

// Stand-in for Minecraft's Block.
package net.minecraft;
import java.util.*;
public class class_2248 {
    public static final class_2248 AIR = new class_2248();
    final List<String> tags;
    private final class_2680 defaultState = new class_2680(this);

    /**
     * Tags come from the constructor, not from data.
     */
    public class_2248(String... tags) { this.tags = List.of(tags); }
    public class_2680 method_9564() { return defaultState; }
}

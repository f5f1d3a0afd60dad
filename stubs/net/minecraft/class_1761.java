// Stand-in for Minecraft's ItemGroup.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
public class class_1761 {
    public static class_7704 build(class_5321<class_1761> group) {
        class_7704 entries = new class_7704();
        ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    public static class class_7704 {
        public final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1792 item) {
            // Silently drops a repeated item, where Minecraft's entries throw.
            if (!items.contains(item)) { items.add(item); }
        }
    }
}

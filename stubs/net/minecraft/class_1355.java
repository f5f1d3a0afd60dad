// Stand-in for Minecraft's GoalSelector.
package net.minecraft;
import java.util.*;
public class class_1355 {
    private final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) { goals.add(Map.entry(priority, goal)); goals.sort(Map.Entry.comparingByKey()); }
    /**
     * Starts only the first goal that can start, unlike Minecraft's flag-based selection.
     */
    public void method_6275() { goals.stream().map(Map.Entry::getValue).filter(class_1352::method_6264).findFirst().ifPresent(class_1352::method_6269); }
}

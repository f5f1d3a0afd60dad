// Stand-in for Minecraft's DataTracker.
package net.minecraft;
import java.util.*;
public class class_2945 {
    private final Map<class_2940<?>, Object> entries = new HashMap<>();
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, Class<T> handler) { return new class_2940<>(); }
    public <T> void method_12784(class_2940<T> key, T value) { entries.put(key, value); }

    /**
     * A key that was never tracked gives null here, where Minecraft fails.
     */
    public <T> T method_12789(class_2940<T> key) { return (T) entries.get(key); }
    public <T> void method_12778(class_2940<T> key, T value) { entries.put(key, value); }
}

// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1309 {
    public final List<class_2561> messages = new ArrayList<>();
    private final class_1656 abilities = new class_1656();
    public class_1657(class_1937 world) { super(null, world); }
    public class_1656 method_31549() { return abilities; }
    /**
     * Records the message and a world event, and nothing is sent.
     */
    public void method_43496(class_2561 message) { messages.add(message); method_37908().events.add("chat " + message.string()); }
}

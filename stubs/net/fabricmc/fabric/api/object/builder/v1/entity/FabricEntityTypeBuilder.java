// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
public class FabricEntityTypeBuilder<T extends class_1297> {
    private final class_1311 spawnGroup;
    private final class_1299.class_4049<T> factory;
    private class_4048 dimensions;
    private FabricEntityTypeBuilder(class_1311 spawnGroup, class_1299.class_4049<T> factory) { this.spawnGroup = spawnGroup; this.factory = factory; }
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(spawnGroup, factory); }
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { this.dimensions = dimensions; return this; }
    /**
     * Unset dimensions stay null here; Fabric API supplies a default.
     */
    public class_1299<T> build() { return new class_1299<>(factory, spawnGroup, dimensions); }
}

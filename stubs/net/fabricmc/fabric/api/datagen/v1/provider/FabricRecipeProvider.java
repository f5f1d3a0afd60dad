// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricRecipeProvider implements Runnable {
    /**
     * Ignores the output; Fabric API writes recipe files.
     */
    public FabricRecipeProvider(FabricDataOutput output) {}
    public abstract void method_10419(class_8790 exporter);

    @Override
    public void run() {
        method_10419(new class_8790() {});
    }
}

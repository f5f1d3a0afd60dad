// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricBlockLootTableProvider implements Runnable {
    /**
     * Ignores the output; Fabric API writes loot table files.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {}
    public abstract void method_10379();

    @Override
    public void run() { method_10379(); }
}

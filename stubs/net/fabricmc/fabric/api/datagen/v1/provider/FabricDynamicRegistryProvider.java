// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricDynamicRegistryProvider implements Runnable {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.registriesFuture = registriesFuture; }
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    public abstract String getName();

    @Override
    public void run() { configure(registriesFuture.join(), new Entries()); }
    /**
     * Entries has no methods here; Fabric API's Entries lets configure add entries.
     */
    public static class Entries {}
}

// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.*;
public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Runnable> providers = new ArrayList<>();
    public FabricDataGenerator(Path outputFolder) { output = new FabricDataOutput(outputFolder); }
    public Pack createPack() { return new Pack(); }

    public List<Path> run() {
        providers.forEach(Runnable::run);
        return output.written;
    }

    public class Pack {
        public void addProvider(Factory factory) { providers.add(factory.create(output)); }
        /**
         * Hands providers an already completed future holding an empty lookup, not the game's
         * registries as Fabric API does.
         */
        public void addProvider(RegistryDependentFactory factory) { providers.add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {}))); }
        public interface Factory { Runnable create(FabricDataOutput output); }
        public interface RegistryDependentFactory { Runnable create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
    }
}

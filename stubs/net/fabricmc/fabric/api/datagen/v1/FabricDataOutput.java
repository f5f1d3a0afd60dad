// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class FabricDataOutput {
    public final List<Path> written = new ArrayList<>();
    private final Path path;
    public FabricDataOutput(Path path) { this.path = path; }

    /**
     * Fabric API's FabricDataOutput has no such write method.
     */
    public void write(String file, String text) {
        try {
            Files.createDirectories(path.resolve(file).getParent());
            written.add(Files.writeString(path.resolve(file), text));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

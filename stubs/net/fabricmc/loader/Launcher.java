// Stand-in for the game and Fabric Loader: starts the mod's entrypoints and plays one player in one world.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.minecraft.*;
import software.bernie.geckolib.renderer.*;
public class Launcher {
    final class_3218 world = new class_3218();
    final class_1657 player = new class_1657(world);
    class_1321 toucan;
    boolean song;

    /**
     * Accepts only plain class-name strings, each built with its public no-argument constructor;
     * Fabric Loader also takes object entries and method or field references.
     */
    public static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        Reader mod = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"));
        for (JsonElement name : JsonParser.parseReader(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        }
        return entrypoints;
    }

    public static class_1792 item(String id) {
        // An unknown id throws NullPointerException "unknown item" here; the game's item registry
        // returns its default entry instead.
        return Objects.requireNonNull(class_7923.field_41178.method_10223(new class_2960(id.split(":")[0], id.split(":")[1])), "unknown item");
    }

    public static void main(String[] args) throws Exception {
        Class.forName(class_1802.class.getName()); // the game's own items come first
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // Data generation is chosen by a --datagen argument naming the output folder, not by the
        // system properties Fabric API reads.
        if (args.length == 2 && args[0].equals("--datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            generator.run().forEach(file -> System.out.println("wrote " + file));
            return;
        }
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        class_2378<class_1299<?>> types = class_7923.field_41177;
        class_1299<?> type = types.method_10223(new class_2960("toucan", "toucan"));
        System.out.println("entity types " + types.method_10235() + "\nitems " + class_7923.field_41178.method_10235() + "\nspawn-egg tab "
                + class_1761.build(class_7706.field_40205).items.stream().map(class_7923.field_41178::method_10221).toList() + "\njungle spawns "
                + BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.selector().test(class_1972.field_9417)).map(spawn -> types.method_10221(spawn.entityType())
                + " weight " + spawn.weight() + " groups " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList() + "\nspawn restriction "
                + class_1317.RESTRICTIONS.get(type).location() + " " + class_1317.RESTRICTIONS.get(type).heightmapType()
                + "\nattributes " + FabricDefaultAttributeRegistry.REGISTRY.get(type).values);
        Launcher launcher = new Launcher();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; launcher.world.events.clear()) {
            try {
                System.out.println(launcher.run(line.trim().split(" +")));
            } catch (RuntimeException e) {
                System.out.println("? " + line + ": " + e.getMessage());
            }
            launcher.world.events.forEach(event -> System.out.println("  " + event));
        }
    }

    String run(String[] c) {
        class_1268 hand = c[c.length - 1].equals("off") ? class_1268.field_5810 : class_1268.field_5808;
        if (toucan == null && !c[0].matches("spawn|hold|sneak|creative|client|time|block|status")) {
            return "no toucan";
        }
        switch (c[0]) {
            case "spawn" -> {
                toucan = (class_1321) ((class_1826) item("toucan:toucan_spawn_egg")).method_8015().method_5883(world);
                if (c.length > 3) {
                    toucan.method_5814(Double.parseDouble(c[1]), Double.parseDouble(c[2]), Double.parseDouble(c[3]));
                }
                toucan.method_24830(world.method_8649(toucan));
            }
            case "hold" -> player.method_6122(hand, new class_1799(item(c[1]), c.length > 2 && !c[2].equals("off") ? Integer.parseInt(c[2]) : 1));
            case "sneak" -> player.method_5660(!player.method_5715());
            case "creative" -> player.method_31549().field_7477 ^= true;
            case "client" -> world.field_9236 ^= true;
            case "time" -> world.timeOfDay = Long.parseLong(c[1]);
            case "block" -> world.method_8501(new class_2338(Integer.parseInt(c[1]), Integer.parseInt(c[2]), Integer.parseInt(c[3])),
                    (c[4].equals("leaves") ? new class_2397() : c[4].equals("log") ? new class_2248(class_3481.field_15475) : class_2248.AIR).method_9564());
            case "use" -> {
                return "" + toucan.method_5992(player, hand);
            }
            case "ground" -> toucan.method_24830(!toucan.method_24828());
            case "jukebox" -> toucan.method_6006(toucan.method_24515(), song ^= true);
            case "hurt" -> toucan.method_5643(new class_1282("generic"), Float.parseFloat(c[1]));
            case "ride" -> toucan.method_5804(player);
            case "tick" -> {
                // A tick copies the vehicle's position when riding and otherwise runs field_6201
                // once; the game's entity tick does far more.
                if (toucan.method_5765()) {
                    toucan.method_5842();
                } else {
                    toucan.field_6201.method_6275();
                }
                return "navigation sent to " + toucan.field_6189.target;
            }
            case "breed" -> {
                class_1296 child = toucan.method_5613(world, toucan);
                child.method_7217(true);
                child.method_5814(toucan.method_23317(), toucan.method_23318(), toucan.method_23321());
                world.method_8649(toucan = (class_1321) child);
            }
            case "render" -> {
                GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRendererRegistry.FACTORIES.get(toucan.type).create(null);
                class_4587 pose = new class_4587();
                renderer.method_3936(toucan, 0.0F, 1.0F, pose, null, 0);
                return "drew " + renderer.geometry + ", " + renderer.animation + ", " + renderer.texture + " playing " + renderer.playing + " at scale " + pose.scale.x;
            }
            case "status" -> {}
            default -> throw new IllegalArgumentException("unknown command");
        }
        return "hands " + stack(class_1268.field_5808) + " and " + stack(class_1268.field_5810) + ", effects " + player.effects
                + (toucan == null ? "" : "\ntoucan: tamed " + toucan.method_6181() + ", sitting " + toucan.method_24345() + ", owner " + (toucan.method_35057() == player)
                + ", health " + toucan.method_6032() + ", baby " + toucan.method_6109() + ", riding " + toucan.method_5765() + ", " + toucan.attributes);
    }

    String stack(class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        return stack.method_7909() == null ? "empty" : stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
    }
}

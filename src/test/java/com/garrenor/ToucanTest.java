/*
 * Tests the toucan mod against the stub game. start runs the mod's main and client entrypoints
 * once and fills the static registries. Each test then gets a new world, player and toucan, made
 * from the registered spawn egg's entity type. Helpers fill a hand and interact, render, deal
 * damage or run field_6201 once, and the tests check what the stubs record, such as world.events,
 * player.effects and toucan.attributes.
 */
package com.garrenor;

import static org.junit.jupiter.api.Assertions.*;

import com.garrenor.entity.custom.ToucanEntity;
import com.garrenor.entity.custom.client.ToucanRenderer;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.fabricmc.loader.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ToucanTest {
    static final class_1268 MAIN = class_1268.field_5808;
    final class_3218 world = new class_3218();
    final class_1657 player = new class_1657(world);
    final ToucanEntity toucan = (ToucanEntity) ((class_1826) Launcher.item("toucan:toucan_spawn_egg")).method_8015().method_5883(world);
    final class_4587 pose = new class_4587();

    /**
     * Main entrypoints run first because they register the types and items that the field
     * initializers and mainStart use; client ones register the renderer that draw() looks up.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        Launcher.entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /**
     * Replaces the hand's stack outright, so each call starts with exactly count items; a null
     * item gives the empty hand that Launcher.stack reports.
     */
    class_1269 use(class_1792 item, int count, class_1268 hand) {
        player.method_6122(hand, new class_1799(item, count));
        return toucan.method_5992(player, hand);
    }

    /**
     * Builds a fresh renderer from the factory registered for the toucan's type, with a null
     * context; rendering into the pose field lets files() read the scale that was applied.
     */
    ToucanRenderer draw() {
        ToucanRenderer renderer = (ToucanRenderer) EntityRendererRegistry.FACTORIES.get(toucan.type).create(null);
        renderer.method_3936(toucan, 0.0F, 1.0F, pose, null, 0);
        return renderer;
    }

    /**
     * Drops a fixed 17-character prefix from the first playing animation, leaving short names such
     * as sit.
     */
    String animation(long time) {
        world.timeOfDay = time;
        return draw().playing.get(0).substring(17);
    }

    /**
     * False, with no damage, on a client-side world, for a source the toucan is invulnerable to,
     * or at zero health, per class_1309.method_5643.
     */
    boolean hurt(float amount) {
        return toucan.method_5643(new class_1282("generic"), amount);
    }

    class_243 tick() {
        toucan.field_6201.method_6275();
        return toucan.field_6189.target;
    }

    String files() {
        ToucanRenderer renderer = draw();
        return renderer.geometry.path() + " " + renderer.animation.path() + " " + renderer.texture.path() + " " + pose.scale.x;
    }

    @Test
    void mainStart() {
        class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("toucan", "toucan"));
        assertEquals(List.of(type, class_1311.field_6294, 1.0F, 1.0F), List.of(toucan.type, type.spawnGroup(), type.dimensions().field_18067, type.dimensions().field_18068));
        // field_23716 is the attribute that class_1309 reads for method_6063.
        assertEquals(16.0, FabricDefaultAttributeRegistry.REGISTRY.get(type).values.get(class_5134.field_23716));
        assertEquals(List.of(Launcher.item("toucan:toucan_spawn_egg")), class_1761.build(class_7706.field_40205).items);
        // Index 0 assumes the toucan spawn is the first one added to the static SPAWNS list.
        BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
        assertTrue(spawn.selector().test(class_1972.field_9417));
        assertEquals(List.of(type, 30, 2, 4), List.of(spawn.entityType(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
        assertEquals(class_1317.class_1319.field_19350, class_1317.RESTRICTIONS.get(type).location());
    }

    @Test
    void clientStart() {
        assertInstanceOf(ToucanRenderer.class, draw());
    }

    @Test
    void dataGeneration(@TempDir Path dir) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(dir);
        Launcher.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
        assertEquals("{\"parent\":\"minecraft:item/template_spawn_egg\"}", Files.readString(dir.resolve("assets/toucan/models/item/toucan_spawn_egg.json")));
    }

    @Test
    void tamingWithMelonSeeds() {
        // field_9236 makes the world client side, where the seeds give field_21466 and no taming
        // happens.
        world.field_9236 = true;
        assertEquals(class_1269.field_21466, use(class_1802.field_46250, 2, MAIN));
        assertFalse(toucan.method_6181());
        world.field_9236 = false;
        // The same stack is reused on the server side; over both calls exactly one of the two
        // seeds is consumed.
        assertEquals(class_1269.field_5812, toucan.method_5992(player, MAIN));
        assertEquals(1, player.method_5998(MAIN).method_7947());
        assertTrue(toucan.method_35057() == player && toucan.method_6181() && toucan.method_24345());
        assertEquals(List.of("status 7"), world.events);
        assertEquals("{generic.max_health=50.0, generic.attack_damage=0.0, generic.attack_speed=2.0, generic.movement_speed=0.5, "
                + "generic.flying_speed=0.5}", toucan.attributes.toString());
        toucan.method_6173(false);
        // Untamed again and in creative mode (field_7477), another taming use still leaves the
        // count at 1.
        player.method_31549().field_7477 = true;
        toucan.method_5992(player, MAIN);
        assertEquals(1, player.method_5998(MAIN).method_7947());
    }

    @Test
    void clickTogglesSitting() {
        toucan.method_6170(player);
        assertEquals(class_1269.field_5812, use(null, 0, MAIN));
        assertTrue(toucan.method_24345());
        use(null, 0, MAIN);
        assertFalse(toucan.method_24345());
        assertEquals(class_1269.field_5811, use(class_1802.field_46250, 1, class_1268.field_5810));
    }

    @Test
    void poppyHeals() {
        // Health drops from 16 to 10; the poppy brings it back to 16, the cap that method_6033
        // takes from method_6063.
        hurt(6.0F);
        use(class_1802.field_8880, 1, MAIN);
        assertEquals(16.0F, toucan.method_6032());
        assertEquals(List.of("sound entity.parrot.hurt", "chat <3", "particle minecraft:heart at 0.0 1.0 0.0"), world.events);
        assertNull(player.method_5998(MAIN).method_7909());
    }

    @Test
    void enchantedGoldenApple() {
        use(class_1802.field_8367, 1, MAIN);
        class_1293 effect = player.effects.get(0);
        assertTrue(List.of("regeneration", "glowing", "absorption", "speed", "haste", "strength").contains(effect.type()));
        assertTrue(effect.duration() >= 1000 && effect.duration() < 20500 && effect.amplifier() == 1 && player.effects.size() == 1);
        assertNull(player.method_5998(MAIN).method_7909());
    }

    @Test
    void sneakingClickDismounts() {
        toucan.method_5804(player);
        player.method_5660(true);
        use(null, 0, MAIN);
        assertFalse(toucan.method_5765());
    }

    @Test
    void animations() {
        toucan.method_24830(true);
        toucan.setSit(true);
        // On the ground and sitting, time 13000 gives eep, while 12541 and 23458 give sit.
        assertEquals(List.of("eep", "sit", "sit"), List.of(animation(13000L), animation(12541L), animation(23458L)));
        toucan.setSit(false);
        toucan.method_24830(false);
        assertEquals("fly", animation(0L));
        toucan.method_24830(true);
        toucan.method_6006(null, true);
        assertEquals("dance", animation(0L));
        toucan.method_6006(null, false);
        assertEquals("stand", animation(0L));
    }

    @Test
    void drawing() {
        assertEquals("geo/toucan.geo.json animations/toucan.animation.json textures/entity/toucan.png 1.0", files());
        toucan.method_6173(true);
        toucan.method_7217(true);
        // Tamed, and made a baby by method_7217, the toucan uses the tamed files and a 0.4 scale.
        assertEquals("geo/toucan_tamed.geo.json animations/toucan.animation_tamed.json textures/entity/toucan_tamed.png 0.4", files());
    }

    @Test
    void perching() {
        toucan.method_5814(0.5, 64.0, 0.5);
        toucan.method_6051().setSeed(1L);
        world.method_8501(new class_2338(1, 63, 0), new class_2397().method_9564());
        // Leaves at (1,63,0) give 1.5 64.0 0.5, the block's x and z centre one block up.
        assertEquals("1.5 64.0 0.5", tick().toString());
        world.method_8501(new class_2338(1, 65, 0), new class_2248(class_3481.field_15475).method_9564());
        // Adding a log at (1,65,0) moves the target onto it: 1.5 66.0 0.5.
        assertEquals("1.5 66.0 0.5", tick().toString());
        toucan.method_5814(20.5, 64.0, 0.5);
        class_243 target = tick();
        // About 20 blocks from both blocks, the target stays within 10 on x and 7 on y.
        assertTrue(Math.abs(target.field_1352 - 20.5) <= 10 && Math.abs(target.field_1351 - 64) <= 7);
    }

    @Test
    void breeding() {
        assertNotSame(toucan, assertInstanceOf(ToucanEntity.class, toucan.method_5613(world, toucan)));
    }

    @Test
    void hurtStandsUpOnServerSide() {
        toucan.setSit(true);
        world.field_9236 = true;
        // On the client side, hurt fails and sitting stays on; on the server side, the hit lands
        // and clears it.
        assertFalse(hurt(1.0F) || !toucan.method_24345());
        world.field_9236 = false;
        assertTrue(hurt(1.0F) && !toucan.method_24345());
    }
}

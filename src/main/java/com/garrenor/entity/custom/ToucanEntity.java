/*
 * Defines a tameable mob that GeckoLib animates through one controller, whose predicate picks a
 * looping animation from the SITTING flag, the world time, method_24828() and the song flag set by
 * method_6006. Sitting lives in the tracked SITTING entry, which method_5693 registers with
 * default false and which setSit writes while mirroring it to super.method_24346. method_5992
 * sends player interactions through an item-based chain: the field_8880 and field_8367 items act
 * and then fall through, sneaking calls method_29239 and method_5848, the taming item tames on the
 * server, and a tamed toucan toggles sitting. FlyOntoTreeGoal supplies wander targets, preferring
 * open spots above leaves or logs.
 */
package com.garrenor.entity.custom;

import com.garrenor.entity.ModEntities;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1321;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1350;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1386;
import net.minecraft.class_1395;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_268;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5534;
import net.minecraft.class_7;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class ToucanEntity extends class_1321 implements GeoEntity {
    /**
     * Built once against this entity; getAnimatableInstanceCache hands back this same instance
     * each time.
     */
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    /**
     * Written only by method_6006 together with songSource; isSongPlaying exposes it so the
     * predicate can choose the dance animation.
     */
    private boolean songPlaying;
    /**
     * In the non-dismount branch of method_5842, each call copies strideDistance here and then
     * sets strideDistance to 0.
     */
    public float prevStrideDistance;
    public float strideDistance;


    @Nullable
    private class_2338 songSource;

    /**
     * Set to the player who tamed this toucan in method_5992's taming branch.
     */
    class_1657 player;

    /**
     * Calls method_5848 only when the given player's method_5715() is true; otherwise it does
     * nothing.
     */
    public void getOff(class_1657 player) {
        if (player.method_5715()) {
            this.method_5848();
        }
    }

    /**
     * Replaces field_6207 with a class_1331 built from 10 and false, then passes -1.0F to
     * method_5941 for three class_7 entries.
     */
    public ToucanEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6207 = new class_1331(this, 10, false);
        this.method_5941(class_7.field_9, -1.0F);
        this.method_5941(class_7.field_3, -1.0F);
        this.method_5941(class_7.field_21516, -1.0F);
    }

    /**
     * Toucan.onInitialize registers this builder as TOUCAN's default attributes. It starts from
     * class_1429.method_26828() and sets five values: 16, 4, 2, 0.4 and 0.5. method_6173 later
     * overwrites three of these for the instance.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1429.method_26828().method_26868(class_5134.field_23716, 16.0D).method_26868(class_5134.field_23721, 4.0D).method_26868(class_5134.field_23723, 2.0D).method_26868(class_5134.field_23719, 0.4F).method_26868(class_5134.field_23720, 0.5D);
    }

    /**
     * Adds seven goals at numbers 0 to 3: two share 0, one uses 1, three share 2 (FlyOntoTreeGoal
     * among them) and one uses 3.
     */
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1374(this, 1.25D));
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(2, new class_1350(this, 1.0D, 5.0F, 1.0F, true));
        this.field_6201.method_6277(2, new FlyOntoTreeGoal(this, 1.0D));
        this.field_6201.method_6277(3, new class_1348(this, 1.0D, 3.0F, 7.0F));
    }

    /**
     * Always creates a fresh TOUCAN in the given world; the partner argument is ignored.
     */
    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return ModEntities.TOUCAN.method_5883(world);
    }

    /**
     * A single controller named "controller" with a transition length of 0, so the predicate's
     * choice applies without blending.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {

        controllerRegistrar.add(new AnimationController<>(this, "controller", 0, this::predicate));

    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {

        return cache;
    }

    /**
     * Checks are ordered, and the first match returns. For example, a sitting toucan at world time
     * 30000 gives 30000 % 24000 = 6000, which is outside 12541 to 23458 exclusive, so it skips the
     * sleep animation and falls to the sit branch. Every branch returns CONTINUE, so the
     * controller never stops.
     */
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> tAnimationState) {
        // cooldown is decremented on every predicate evaluation, and also in method_5842.
        cooldown--;

        // Sitting during the night plays the sleeping animation
        if (this.method_24345() && this.method_37908().method_8532() % 24000L > 12541L && this.method_37908().method_8532() % 24000L < 23458L) {
            tAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.toucan.eep", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }
        // Reached only when the night test failed, so this covers sitting by day and any time
        // shouldDismount() is true.
        if (this.method_24345() || shouldDismount()) {
            tAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.toucan.sit", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }
        // Comes before the dance check, so a dancing animation needs method_24828() to be true.
        if (!this.method_24828()) {
            tAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.toucan.fly", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }
        if (isSongPlaying()) {
            tAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.toucan.dance", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }

        // Fallback when none of the earlier conditions matched.
        tAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.toucan.stand", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    /**
     * Shared by the predicate's sit branch and by method_5842's dismount test, both through
     * this.method_5715().
     */
    protected boolean shouldDismount() {
        return this.method_5715();
    }

    /**
     * On the non-field_9236 side, when shouldDismount() and method_5765() hold, this calls
     * method_5848 and method_5660(false) and skips super.method_5842 and the stride update for
     * that call. Otherwise it runs super first and then shifts the stride values.
     */
    @Override
    public void method_5842() {
        if (!this.method_37908().field_9236 && this.shouldDismount() && this.method_5765()) {
            this.method_5848();
            this.method_5660(false);
        } else {
            super.method_5842();
            this.prevStrideDistance = this.strideDistance;
            this.strideDistance = 0.0F;
        }
        cooldown--;
    }

    /**
     * Sets cooldown to 0 whenever server.method_3780() is a multiple of 200, for example at 400 or
     * 600.
     */
    private void onServerTick(MinecraftServer server) {
        if (server.method_3780() % 200 == 0) {
            cooldown = 0;
        }
    }

    /**
     * Runs the superclass step first, then forces field_5951 to 0 afterwards.
     */
    @Override
    public void method_29239() {
        super.method_29239();
        this.field_5951 = 0;
    }

    /**
     * Stores both values as given; a false playing flag stops the dance branch of the predicate on
     * its next evaluation.
     */
    public void method_6006(class_2338 songPosition, boolean playing) {
        this.songSource = songPosition;
        this.songPlaying = playing;
    }


    public boolean isSongPlaying() {
        return this.songPlaying;
    }

    /**
     * Starts at 1 and is lowered by one in both the predicate and method_5842; the only code that
     * raises it back is onServerTick's reset to 0.
     */
    int cooldown = 1;

    /**
     * Boolean tracked-data key for this class; method_5693 gives it the default false, and setSit
     * and method_24345 write and read it.
     */
    private static final class_2940<Boolean> SITTING =
            class_2945.method_12791(ToucanEntity.class, class_2943.field_13323);

    /**
     * The two item branches below do not return, so after them the sneak check and the later sit
     * toggle can still run in the same call. Only the taming branch, the sit toggle and the
     * taming-item check return before super.method_5992.
     */
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemstack = player.method_5998(hand);
        class_1792 item = itemstack.method_7909();
        class_1792 itemForTaming = class_1802.field_46250;
        // Runs only when world.method_8608() is false. It passes method_6063() to method_6033 and
        // then sends "<3" to the player.
        if (item == class_1802.field_8880 && !this.method_37908().method_8608()) {
            method_6033(method_6063());
            player.method_43496(class_2561.method_43470("<3"));
            // One item is taken from the held stack unless the player's method_31549().field_7477
            // is set; the same rule applies in the other branches.
            if (!player.method_31549().field_7477) {
                itemstack.method_7934(1);
            }
            // The particle spawns one block above the entity's position and is given the entity's
            // current velocity components.
            this.method_37908().method_8406(class_2398.field_11201, this.method_23317(), this.method_23318() + 1.0D, this.method_23321(), this.method_18798().field_1352, this.method_18798().field_1351, this.method_18798().field_1350);

        }
        // Has no side check, so it runs wherever method_5992 is called.
        if (item == class_1802.field_8367) {
            // Gives the player one random status effect
            Random random = new Random();
            // nextInt(6) + 1 gives 1 to 6 and selects one case. nextInt(1) + 1 is always 1.
            // nextInt(19500) + 1000 gives a length from 1000 to 20499.
            int randomNumber = random.nextInt(6) + 1;
            int randA = random.nextInt(1) + 1;
            int randD = random.nextInt(19500) + 1000;
            switch (randomNumber) {
                case 1: {
                    player.method_6092(new class_1293(class_1294.field_5924, randD, randA));
                    break;
                }
                case 2: {
                    player.method_6092(new class_1293(class_1294.field_5912, randD, randA));
                    break;
                }
                case 3: {
                    player.method_6092(new class_1293(class_1294.field_5898, randD, randA));
                    break;
                }
                case 4: {
                    player.method_6092(new class_1293(class_1294.field_5904, randD, randA));
                    break;
                }
                case 5: {
                    player.method_6092(new class_1293(class_1294.field_5917, randD, randA));
                    break;
                }
                case 6: {
                    player.method_6092(new class_1293(class_1294.field_5910, randD, randA));
                    break;
                }

            }
            if (!player.method_31549().field_7477) {
                itemstack.method_7934(1);
            }
            this.method_37908().method_8406(class_2398.field_11215, this.method_23317(), this.method_23318() + 1.0D, this.method_23321(), this.method_18798().field_1352, this.method_18798().field_1351, this.method_18798().field_1350);
        }
        // Runs for any held item whenever the player's method_5715() is true, before the taming
        // and sit checks.
        if (player.method_5715()) {
            super.method_29239();
            super.method_5848();
        }
        // Applies only while method_6181() is false; once that returns true, this item falls to
        // the check further down instead.
        if (item == itemForTaming && !method_6181()) {
            if (this.method_37908().method_8608()) {
                // On the method_8608 side this returns field_21466 without taking the item.
                return class_1269.field_21466;
            } else {
                if (!player.method_31549().field_7477) {
                    itemstack.method_7934(1);
                }

                if (!this.method_37908().method_8608()) {
                    // Sets the owner through super.method_6170, keeps the player, calls
                    // method_6356 on field_6189, clears method_5980, sends status byte 7 through
                    // method_8421, and then sits the toucan.
                    super.method_6170(player);
                    this.player = player;
                    this.field_6189.method_6356();

                    this.method_5980(null);
                    this.method_37908().method_8421(this, (byte) 7);
                    this.setSit(true);
                }

                return class_1269.field_5812;
            }
        }
        // For a toucan where method_6181() is true, a main-hand interaction on the server with any
        // item other than field_8880 flips the sitting state. For example, a standing toucan
        // becomes seated and the call returns field_5812.
        if (method_6181() && !this.method_37908().method_8608() && hand == class_1268.field_5808 && item != class_1802.field_8880) {
            setSit(!method_24345());
            return class_1269.field_5812;
        }

        // A taming item that reached this point, for example one used when method_6181() is true
        // from the off hand, returns field_5811 instead of falling to super.
        if (itemstack.method_7909() == itemForTaming) {
            return class_1269.field_5811;
        }

        return super.method_5992(player, hand);
    }

    /**
     * Writes the tracked SITTING entry and also forwards the value to super.method_24346, so both
     * stay in step.
     */
    public void setSit(boolean sitting) {
        this.field_6011.method_12778(SITTING, sitting);
        super.method_24346(sitting);
    }

    /**
     * Reads the SITTING entry, so the result follows setSit and the default false set in
     * method_5693.
     */
    @Override
    public boolean method_24345() {
        return this.field_6011.method_12789(SITTING);
    }

    /**
     * After super, both states set the second attribute to 0 and the third to 0.5. Only the first
     * attribute differs: 50 when tamed, 40 otherwise. This replaces the 16 from setAttributes.
     */
    @Override
    public void method_6173(boolean tamed) {
        super.method_6173(tamed);
        if (tamed) {
            this.method_5996(class_5134.field_23716).method_6192(50.0f);
            this.method_5996(class_5134.field_23721).method_6192(0.0f);
            this.method_5996(class_5134.field_23719).method_6192(0.5f);
        } else {
            this.method_5996(class_5134.field_23716).method_6192(40.0f);
            this.method_5996(class_5134.field_23721).method_6192(0.0f);
            this.method_5996(class_5134.field_23719).method_6192(0.5f);
        }
    }

    @Override
    public class_268 method_5781() {
        return super.method_5781();
    }


    /**
     * Returns false for every player.
     */
    @Override
    public boolean method_5931(class_1657 player) {
        return false;
    }

    /**
     * SITTING has to be added here with false before method_24345 or setSit can read or write it.
     */
    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(SITTING, false);
    }

    /**
     * Returns the same world object that method_37908() provides.
     */
    @Override
    public class_1924 method_48926() {
        return super.method_37908();
    }

    /**
     * Builds a class_1407 for this entity and sets its three flags to false, true and true before
     * returning it.
     */
    protected class_1408 method_5965(class_1937 world) {
        class_1407 birdNavigation = new class_1407(this, world);
        birdNavigation.method_6332(false);
        birdNavigation.method_6354(true);
        birdNavigation.method_6331(true);
        return birdNavigation;
    }

    /**
     * Empty override, so none of the superclass handling for these landing arguments runs.
     */
    @Override
    protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {

    }

    /**
     * Returns the same sound whatever the damage source.
     */
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15077;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15234;
    }

    /**
     * Plays class_3417.field_14925 at volume 0.15 and pitch 1.0.
     */
    @Override
    protected void method_5801() {
        this.method_5783(class_3417.field_14925, 0.15F, 1.0F);
    }

    /**
     * Unconditionally true.
     */
    @Override
    public boolean method_5810() {
        return true;
    }

    /**
     * Passengers that are class_1657 skip the superclass call entirely; all others go through it.
     */
    @Override
    protected void method_6087(class_1297 passenger) {
        if (!(passenger instanceof class_1657)) {
            super.method_6087(passenger);
        }

    }

    /**
     * On the non-field_9236 side this calls setSit(false) before delegating, so a hurt toucan
     * stands up.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // When method_5679(source) is true this returns false at once, so the toucan keeps its
        // sitting state.
        if (this.method_5679(source)) {
            return false;
        } else {
            if (!this.method_37908().field_9236) {

                this.setSit(false);
            }

            return super.method_5643(source, amount);
        }
    }

    /**
     * Scales field_18068 by 0.6; for example, a field_18068 of 1.0 gives 0.6.
     */
    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        return dimensions.field_18068 * 0.6F;
    }

    /**
     * Returns the fixed offset (0, 1, 0) whatever the passenger, dimensions or scale factor.
     */
    protected Vector3f method_52533(class_1297 passenger, class_4048 dimensions, float scaleFactor) {
        return new Vector3f(0.0F, 1.0F, 0.0F);
    }

    /**
     * Wander goal that tries nearby tree tops as targets and falls back to the superclass target
     * when none is found.
     */
    private static class FlyOntoTreeGoal extends class_1395 {

        public FlyOntoTreeGoal(class_1314 pathAwareEntity, double speed) {
            super(pathAwareEntity, speed);
        }

        /**
         * Both checks can run in the same call, and the second overwrites the first. For example,
         * with method_5799() true and a draw of 0.9 against a field_6626 of 0.5, the result of
         * locateTree replaces the method_31527 result. If locateTree returns null,
         * super.method_6302() is used.
         */
        @Nullable
        @Override
        protected class_243 method_6302() {
            class_243 vec3d = null;
            if (this.field_6566.method_5799()) {
                vec3d = class_5534.method_31527(this.field_6566, 15, 15);
            }

            if (this.field_6566.method_6051().method_43057() >= this.field_6626) {
                vec3d = this.locateTree();
            }

            return vec3d == null ? super.method_6302() : vec3d;
        }

        // Looks for an air block with a leaf or log block below it near the mob
        @Nullable
        private class_243 locateTree() {
            // blockPos is the mob's own position, which the loop skips; mutable and mutable2 are
            // set again for each candidate through method_25505.
            class_2338 blockPos = this.field_6566.method_24515();
            class_2338.class_2339 mutable = new class_2338.class_2339();
            class_2338.class_2339 mutable2 = new class_2338.class_2339();
            // The box runs 3 blocks either way on x and z and 6 either way on y around the mob,
            // with each bound floored to whole block coordinates.
            Iterable<class_2338> iterable = class_2338.method_10094(class_3532.method_15357(this.field_6566.method_23317() - 3.0), class_3532.method_15357(this.field_6566.method_23318() - 6.0), class_3532.method_15357(this.field_6566.method_23321() - 3.0), class_3532.method_15357(this.field_6566.method_23317() + 3.0), class_3532.method_15357(this.field_6566.method_23318() + 6.0), class_3532.method_15357(this.field_6566.method_23321() + 3.0));
            Iterator<class_2338> iterator = iterable.iterator();

            while (true) {
                class_2338 blockPos2;
                // Pulls the next candidate and repeats while it equals the mob's own position; the
                // method returns null once the iterator is exhausted.
                do {
                    if (!iterator.hasNext()) {
                        return null;
                    }

                    blockPos2 = iterator.next();
                } while (blockPos.equals(blockPos2));

                // Reads the block one step in direction field_11033 from the candidate.
                class_2680 blockState = this.field_6566.method_37908().method_8320(mutable2.method_25505(blockPos2, class_2350.field_11033));
                // A block counts as tree when it is a class_2397 or carries the
                // class_3481.field_15475 tag.
                boolean onTree = blockState.method_26204() instanceof class_2397 || blockState.method_26164(class_3481.field_15475);
                // Both the candidate and the position one step in direction field_11036 must pass
                // method_22347. The first position in iteration order that satisfies all three
                // tests is returned.
                if (onTree && this.field_6566.method_37908().method_22347(blockPos2) && this.field_6566.method_37908().method_22347(mutable.method_25505(blockPos2, class_2350.field_11036))) {
                    return class_243.method_24955(blockPos2);
                }
            }
        }
    }

}

/*
 * Creates and registers the toucan spawn egg and lists it in one creative item group. Registration
 * runs when the class initializes its static field, so calling registerModItems both loads the
 * class and then hooks the group.
 */
package com.garrenor.item;

import com.garrenor.Toucan;
import com.garrenor.entity.ModEntities;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 TOUCAN_SPAWN_EGG = registerItem("toucan_spawn_egg",
            new class_1826(ModEntities.TOUCAN, 0x1b0200, 0xffffff, new FabricItemSettings()));

    public static class_1792 registerItem(String name, class_1792 item){
        // Returns the item it registered, so the static field holds the registered instance under
        // the toucan namespace.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("toucan", name), item);
    }

    public static void addItemsToItemGroup(){
        addToItemGroup(class_7706.field_40205, TOUCAN_SPAWN_EGG);
    }

    private static void addToItemGroup(class_5321<class_1761> group, class_1792 item){
        // The lambda runs later, when the group's entries are built, appending the item; this call
        // only subscribes it.
        ItemGroupEvents.modifyEntriesEvent(group).register((entries -> entries.method_45421(item)));
    }

    public static void registerModItems(){
        Toucan.LOGGER.info("McMuisor");
        addItemsToItemGroup();
    }
}

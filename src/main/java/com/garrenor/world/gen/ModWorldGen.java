/*
 * World-generation setup entry point that delegates to ModEntitySpawn.addSpawns.
 */
package com.garrenor.world.gen;

public class ModWorldGen {
    public static void generateWorldGen(){
        ModEntitySpawn.addSpawns();
    }
}

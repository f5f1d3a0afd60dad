// Stand-in for Minecraft's server.
package net.minecraft.server;
public class MinecraftServer {
    private int ticks;
    public int method_3780() { return ticks; }
}

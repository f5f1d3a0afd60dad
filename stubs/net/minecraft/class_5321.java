// Stand-in for Minecraft's RegistryKey.
package net.minecraft;
public record class_5321<T>(class_2960 value) {}

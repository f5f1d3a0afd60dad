// Stand-in for Minecraft's TrackedData.
package net.minecraft;
public class class_2940<T> {}

// Stand-in for Minecraft's EntityView.
package net.minecraft;
public interface class_1924 {}

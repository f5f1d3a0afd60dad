// Stand-in for Minecraft's RecipeExporter.
package net.minecraft;
public interface class_8790 {}

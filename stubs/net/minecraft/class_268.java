// Stand-in for Minecraft's scoreboard Team.
package net.minecraft;
public class class_268 {}

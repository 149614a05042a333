// Stand-in for Minecraft's client; nothing is rendered here.
package net.minecraft.client;

public class Minecraft {}

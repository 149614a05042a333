// Stand-in for Forge's ForgeDirection.
package net.minecraftforge.common.util;

/**
 * This stub has no UNKNOWN constant, unlike Forge's.
 */
public enum ForgeDirection { DOWN, UP, NORTH, SOUTH, WEST, EAST }

// Stand-in for Minecraft 1.16.5's entity classification.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only this one of Minecraft's classifications exists here.
	 */
	CREATURE
}

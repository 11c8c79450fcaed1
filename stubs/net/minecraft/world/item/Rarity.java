// Stand-in for Minecraft 1.18.1 (see README), not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

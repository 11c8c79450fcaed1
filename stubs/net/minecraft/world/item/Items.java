// Stand-in for Minecraft 1.18.1 (see README), not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties()); // copper ingot
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
}

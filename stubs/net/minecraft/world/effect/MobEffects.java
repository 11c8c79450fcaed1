// Stand-in for Minecraft 1.18.1 (see README), not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(); // regeneration
	public static final MobEffect f_19611_ = new MobEffect(); // night vision
}

// Stand-in for Minecraft 1.18.1 (see README), not the game.
package net.minecraft.world.entity;

public abstract class Entity {
	private double x;
	private double y;
	private double z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}

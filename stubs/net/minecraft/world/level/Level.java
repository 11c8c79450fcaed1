// Stand-in for Minecraft 1.18.1 (see README), not the game.
package net.minecraft.world.level;

public abstract class Level {
}

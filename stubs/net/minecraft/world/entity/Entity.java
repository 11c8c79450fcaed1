// Stand-in for Minecraft 1.18.1 (see README), not the game.
package net.minecraft.world.entity;

public abstract class Entity {
}

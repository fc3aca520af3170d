// Stand-in for the game's MobCategory: the group a mob counts in when spawning.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}

// Stand-in for the game's Entity: its age, walk state and look angles.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int tickCount;
	public float limbSwing, limbSwingAmount, netHeadYaw, headPitch;

	protected Entity(EntityType<?> type, Level level) {
	}
}

/*
 * Adds nothing to PathfinderMob; the registered vanguard_jelly type builds each one through this
 * constructor.
 */
package net.mcreator.beastsnbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VanguardJellyEntity extends PathfinderMob {
	public VanguardJellyEntity(EntityType<VanguardJellyEntity> type, Level level) {
		super(type, level);
	}
}

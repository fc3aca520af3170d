/*
 * Adds nothing to PathfinderMob; the registered beetle type builds each one through this
 * constructor.
 */
package net.mcreator.beastsnbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BeetleEntity extends PathfinderMob {
	public BeetleEntity(EntityType<BeetleEntity> type, Level level) {
		super(type, level);
	}
}

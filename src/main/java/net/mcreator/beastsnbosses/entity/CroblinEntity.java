/*
 * Adds nothing to PathfinderMob; the registered croblin type builds each one through this
 * constructor.
 */
package net.mcreator.beastsnbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CroblinEntity extends PathfinderMob {
	public CroblinEntity(EntityType<CroblinEntity> type, Level level) {
		super(type, level);
	}
}

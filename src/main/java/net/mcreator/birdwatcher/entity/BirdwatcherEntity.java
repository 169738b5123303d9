/*
 * A mob with no behaviour beyond Mob's, which the birdwatcher entity type builds through this
 * constructor.
 */
package net.mcreator.birdwatcher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BirdwatcherEntity extends Mob {
	public BirdwatcherEntity(EntityType<BirdwatcherEntity> type, Level world) {
		super(type, world);
	}
}

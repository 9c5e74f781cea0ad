/*
 * Mob with no behaviour of its own; it passes its type and level straight to Mob.
 */
package net.mcreator.theregretmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FurryEntity extends Mob {
	public FurryEntity(EntityType<FurryEntity> type, Level world) {
		super(type, world);
	}
}

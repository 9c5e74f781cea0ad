/*
 * Non-mob entity that reports an item stack for item-based rendering, so it is drawn as the
 * discord gun item.
 */
package net.mcreator.theregretmod.entity;

import net.mcreator.theregretmod.init.TheRegretModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheDespawnerEntity extends Entity implements ItemSupplier {
	public TheDespawnerEntity(EntityType<TheDespawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheRegretModModItems.DISCORD_GUN.get());
	}
}

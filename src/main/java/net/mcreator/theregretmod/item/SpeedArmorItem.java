/*
 * Abstract item base that takes properties from subclasses; Leggings passes default properties and
 * adds nothing else.
 */
package net.mcreator.theregretmod.item;

import net.minecraft.world.item.Item;

public abstract class SpeedArmorItem extends Item {
	public SpeedArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Leggings extends SpeedArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}
}

/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.theregretmod.item;

import net.minecraft.world.item.Item;

public class EpicMultitoolItem extends Item {
	public EpicMultitoolItem() {
		super(new Item.Properties());
	}
}

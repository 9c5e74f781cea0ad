/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.theregretmod.item;

import net.minecraft.world.item.Item;

public class EpicGemItem extends Item {
	public EpicGemItem() {
		super(new Item.Properties());
	}
}

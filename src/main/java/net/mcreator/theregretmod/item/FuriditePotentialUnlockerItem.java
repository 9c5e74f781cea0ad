/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.theregretmod.item;

import net.minecraft.world.item.Item;

public class FuriditePotentialUnlockerItem extends Item {
	public FuriditePotentialUnlockerItem() {
		super(new Item.Properties());
	}
}

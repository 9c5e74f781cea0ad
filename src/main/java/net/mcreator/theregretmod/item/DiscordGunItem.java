/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.theregretmod.item;

import net.minecraft.world.item.Item;

public class DiscordGunItem extends Item {
	public DiscordGunItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain block with no behaviour beyond Block, using Material.f_76278_ properties.
 */
package net.mcreator.theregretmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EpicOreBlock extends Block {
	public EpicOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}

/*
 * Declares the mod's blocks in a Forge deferred register under the the_regret_mod namespace; each
 * supplier builds its block only when Forge runs block registration.
 */
package net.mcreator.theregretmod.init;

import net.mcreator.theregretmod.block.EpicOreBlock;
import net.mcreator.theregretmod.block.FuriditeBlock;
import net.mcreator.theregretmod.block.FurryConventionDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRegretModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_regret_mod");
	/**
	 * Calling get() on these RegistryObject fields throws until block registration has run; the
	 * block helper in the item registry reads them to make block items.
	 */
	public static final RegistryObject<Block> FURIDITE = REGISTRY.register("furidite", () -> new FuriditeBlock());
	public static final RegistryObject<Block> FURRY_CONVENTION_DIMENSION_PORTAL = REGISTRY.register("furry_convention_dimension_portal",
			() -> new FurryConventionDimensionPortalBlock());
	public static final RegistryObject<Block> EPIC_ORE = REGISTRY.register("epic_ore", () -> new EpicOreBlock());
}

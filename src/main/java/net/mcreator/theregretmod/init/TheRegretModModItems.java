/*
 * Declares the mod's items in a Forge deferred register: spawn eggs tied to mod entity types,
 * standalone items, and block items that the block helper makes for two registered blocks. Field
 * order matters, because REGISTRY must be initialised before any of the register calls in the
 * static initialisers below it.
 */
package net.mcreator.theregretmod.init;

import net.mcreator.theregretmod.item.DiscordGunItem;
import net.mcreator.theregretmod.item.EpicGemItem;
import net.mcreator.theregretmod.item.EpicMultitoolItem;
import net.mcreator.theregretmod.item.FuriditePotentialUnlockerItem;
import net.mcreator.theregretmod.item.FurryConventionDimensionItem;
import net.mcreator.theregretmod.item.SpeedArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRegretModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_regret_mod");
	/**
	 * The entity RegistryObject is passed as a supplier rather than resolved, so the entity type
	 * is only looked up when the egg needs it; the two -1 values are the egg's two colours.
	 */
	public static final RegistryObject<Item> DISCORD_MOD_SPAWN_EGG = REGISTRY.register("discord_mod_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRegretModModEntities.DISCORD_MOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FURRY_SPAWN_EGG = REGISTRY.register("furry_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRegretModModEntities.FURRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISCORD_GUN = REGISTRY.register("discord_gun", () -> new DiscordGunItem());
	public static final RegistryObject<Item> SPEED_ARMOR_LEGGINGS = REGISTRY.register("speed_armor_leggings", () -> new SpeedArmorItem.Leggings());
	public static final RegistryObject<Item> FURIDITE = block(TheRegretModModBlocks.FURIDITE);
	public static final RegistryObject<Item> FURIDITE_POTENTIAL_UNLOCKER = REGISTRY.register("furidite_potential_unlocker", () -> new FuriditePotentialUnlockerItem());
	public static final RegistryObject<Item> FURRY_CONVENTION_DIMENSION = REGISTRY.register("furry_convention_dimension", () -> new FurryConventionDimensionItem());
	public static final RegistryObject<Item> EPIC_ORE = block(TheRegretModModBlocks.EPIC_ORE);
	public static final RegistryObject<Item> EPIC_GEM = REGISTRY.register("epic_gem", () -> new EpicGemItem());
	public static final RegistryObject<Item> EPIC_MULTITOOL = REGISTRY.register("epic_multitool", () -> new EpicMultitoolItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's id. The id exists
	 * before registration, but block.get() is deferred into the supplier so it runs only once
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

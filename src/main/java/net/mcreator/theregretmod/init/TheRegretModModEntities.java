/*
 * Declares the mod's three entity types in one deferred register under the the_regret_mod
 * namespace. Each RegistryObject stays empty until the entity-type registry is built. Only then
 * does its supplier run the builder, so calling get() before that fails.
 */
package net.mcreator.theregretmod.init;

import net.mcreator.theregretmod.entity.DiscordModEntity;
import net.mcreator.theregretmod.entity.FurryEntity;
import net.mcreator.theregretmod.entity.TheDespawnerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRegretModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_regret_mod");
	/**
	 * Each factory is the entity's (type, level) constructor, the category sets its spawn group,
	 * and the id given to m_20712_ repeats the registry name.
	 */
	public static final RegistryObject<EntityType<DiscordModEntity>> DISCORD_MOD = REGISTRY.register("discord_mod",
			() -> EntityType.Builder.m_20704_(DiscordModEntity::new, MobCategory.MONSTER).m_20712_("discord_mod"));
	public static final RegistryObject<EntityType<TheDespawnerEntity>> THE_DESPAWNER = REGISTRY.register("the_despawner",
			() -> EntityType.Builder.m_20704_(TheDespawnerEntity::new, MobCategory.MISC).m_20712_("the_despawner"));
	public static final RegistryObject<EntityType<FurryEntity>> FURRY = REGISTRY.register("furry",
			() -> EntityType.Builder.m_20704_(FurryEntity::new, MobCategory.CREATURE).m_20712_("furry"));
}

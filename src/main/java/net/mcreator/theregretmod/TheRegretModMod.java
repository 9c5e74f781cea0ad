/*
 * Mod entry point: the constructor takes the mod event bus and hooks the block, item and entity
 * deferred registers to it.
 */
package net.mcreator.theregretmod;

import net.mcreator.theregretmod.init.TheRegretModModBlocks;
import net.mcreator.theregretmod.init.TheRegretModModEntities;
import net.mcreator.theregretmod.init.TheRegretModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_regret_mod")
public class TheRegretModMod {
	public TheRegretModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Call order here does not set fill order; each register fills only when its own registry
		// is built.
		TheRegretModModBlocks.REGISTRY.register(bus);
		TheRegretModModItems.REGISTRY.register(bus);
		TheRegretModModEntities.REGISTRY.register(bus);
	}
}

/*
 * Client-only mod-bus listener that binds each mod entity type to the renderer factory Forge calls
 * when it builds that entity's renderer.
 */
package net.mcreator.theregretmod.init;

import net.mcreator.theregretmod.client.renderer.DiscordModRenderer;
import net.mcreator.theregretmod.client.renderer.FurryRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRegretModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on entity registration having finished before this event
		// fires.
		event.registerEntityRenderer(TheRegretModModEntities.DISCORD_MOD.get(), DiscordModRenderer::new);
		// THE_DESPAWNER has no renderer class of its own and uses the stock ThrownItemRenderer.
		event.registerEntityRenderer(TheRegretModModEntities.THE_DESPAWNER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheRegretModModEntities.FURRY.get(), FurryRenderer::new);
	}
}

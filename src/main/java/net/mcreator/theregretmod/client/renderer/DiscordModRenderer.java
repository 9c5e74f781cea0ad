/*
 * Draws DiscordModEntity as a humanoid with an armour layer, building every model from the layers
 * the renderer context supplies; m_5478_ returns one fixed texture for any entity.
 */
package net.mcreator.theregretmod.client.renderer;

import net.mcreator.theregretmod.entity.DiscordModEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DiscordModRenderer extends HumanoidMobRenderer<DiscordModEntity, HumanoidModel<DiscordModEntity>> {
	public DiscordModRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that the MobRenderer base class takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more HumanoidModel instances, built from ModelLayers.f_171164_ and f_171165_, feed
		// the armour layer that is handed to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DiscordModEntity entity) {
		return new ResourceLocation("the_regret_mod:textures/entities/2022_08_04_discord-mod-20676528.png");
	}
}

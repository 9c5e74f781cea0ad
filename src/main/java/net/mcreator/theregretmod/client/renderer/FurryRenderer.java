/*
 * Renders FurryEntity with the same humanoid body and armour-layer setup as the other humanoid
 * renderer; only the entity type and the texture differ.
 */
package net.mcreator.theregretmod.client.renderer;

import net.mcreator.theregretmod.entity.FurryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FurryRenderer extends HumanoidMobRenderer<FurryEntity, HumanoidModel<FurryEntity>> {
	public FurryRenderer(EntityRendererProvider.Context context) {
		// 0.5f goes to the MobRenderer base class as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FurryEntity entity) {
		// The entity argument is ignored, so every FurryEntity shares this texture, which is
		// resolved inside the the_regret_mod namespace.
		return new ResourceLocation("the_regret_mod:textures/entities/2023_06_09_boykisser-cat-21674817.png");
	}
}

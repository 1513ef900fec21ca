/*
 * Client renderer for RobloxManEntity. It bakes a HumanoidModel from the ModelLayers.f_171162_
 * layer, gives 0.5 as the shadow radius and serves one texture path.
 */
package net.mcreator.wodenty.client.renderer;

import net.mcreator.wodenty.entity.RobloxManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RobloxManRenderer extends MobRenderer<RobloxManEntity, HumanoidModel<RobloxManEntity>> {
	public RobloxManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobloxManEntity entity) {
		// The entity argument is unused, so every RobloxManEntity gets this texture.
		return new ResourceLocation("wodenty:textures/entities/roblox_man.png");
	}
}

/*
 * Client renderer for DoomofrobloxEntity. It draws a HumanoidModel baked from the
 * ModelLayers.f_171162_ layer, passes 0.5 as the shadow radius, and uses one fixed texture.
 */
package net.mcreator.wodenty.client.renderer;

import net.mcreator.wodenty.entity.DoomofrobloxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DoomofrobloxRenderer extends MobRenderer<DoomofrobloxEntity, HumanoidModel<DoomofrobloxEntity>> {
	public DoomofrobloxRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoomofrobloxEntity entity) {
		// Every instance gets the same texture, because the entity argument is never read.
		return new ResourceLocation("wodenty:textures/entities/doomofroblox.png");
	}
}

/*
 * Binds a renderer factory to each of the five entity types when the client registers renderers;
 * the annotation's Dist.CLIENT keeps this class off dedicated servers.
 */
package net.mcreator.wodenty.init;

import net.mcreator.wodenty.client.renderer.DoomofrobloxRenderer;
import net.mcreator.wodenty.client.renderer.MekmekRenderer;
import net.mcreator.wodenty.client.renderer.RobloxManRenderer;
import net.mcreator.wodenty.client.renderer.WodentyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WodentyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WodentyModEntities.MEKMEK.get(), MekmekRenderer::new);
		event.registerEntityRenderer(WodentyModEntities.WODENTY.get(), WodentyRenderer::new);
		event.registerEntityRenderer(WodentyModEntities.ROBLOX_MAN.get(), RobloxManRenderer::new);
		// The projectile has no renderer of its own and reuses the vanilla ThrownItemRenderer,
		// which draws the entity as an item, so this line depends on the bullet class meeting that
		// renderer's type bounds.
		event.registerEntityRenderer(WodentyModEntities.ROBLOXBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WodentyModEntities.DOOMOFROBLOX.get(), DoomofrobloxRenderer::new);
	}
}

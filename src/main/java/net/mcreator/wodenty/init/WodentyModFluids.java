/*
 * Registers the source and flowing variants of one fluid and, on the client only, gives both the
 * same block render layer once client setup runs. The RegistryObjects are typed as FlowingFluid,
 * so callers can reach either variant as a FlowingFluid without casting.
 */
package net.mcreator.wodenty.init;

import net.mcreator.wodenty.fluid.BlubyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WodentyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wodenty");
	public static final RegistryObject<FlowingFluid> BLUBY = REGISTRY.register("bluby", () -> new BlubyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUBY = REGISTRY.register("flowing_bluby", () -> new BlubyFluid.Flowing());

	/**
	 * Nested with its own Dist.CLIENT subscription so that client-only rendering classes load only
	 * on the client, while the outer registry fields stay shared by both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BLUBY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUBY.get(), RenderType.m_110466_());
		}
	}
}

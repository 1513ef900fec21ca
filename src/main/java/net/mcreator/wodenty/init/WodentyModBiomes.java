/*
 * Adds a surface rule for the wodenty:roblox biome. Before the server starts, each noise-based
 * dimension's generator settings are told their dimension type through
 * WodentyModNoiseGeneratorSettings. adaptSurfaceRule then puts a ROBLOX_STUD rule ahead of the
 * existing rules, but only for the BuiltinDimensionTypes.f_223538_ dimension type.
 */
package net.mcreator.wodenty.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WodentyModBiomes {
	public static final ResourceKey<Biome> ROBLOX = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wodenty", "roblox"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Dimensions whose generator is not a NoiseBasedChunkGenerator are skipped. The cast goes
		// through Object and succeeds only if the settings object implements
		// WodentyModNoiseGeneratorSettings; otherwise it throws ClassCastException.
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_))
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator generator)
				((WodentyModNoiseGeneratorSettings) (Object) generator.m_224341_().m_203334_()).setwodentyDimensionTypeReference(levelStem.f_63975_());
	}

	/**
	 * Returns currentRuleSource unchanged unless the holder refers to
	 * BuiltinDimensionTypes.f_223538_.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ROBLOX), SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(WodentyModBlocks.ROBLOX_STUD.get().m_49966_()))), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * Lets generator settings receive their dimension type. onServerAboutToStart is the caller.
	 */
	public interface WodentyModNoiseGeneratorSettings {
		void setwodentyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

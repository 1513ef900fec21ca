package net.mcreator.wodenty.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class WodentyModBiomes {
	public static final ResourceKey<Biome> ROBLOX = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("wodenty", "roblox"));

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ROBLOX), SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(WodentyModBlocks.ROBLOX_STUD.get().m_49966_()))), currentRuleSource);
		return currentRuleSource;
	}

	public interface WodentyModNoiseGeneratorSettings {
		void setwodentyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

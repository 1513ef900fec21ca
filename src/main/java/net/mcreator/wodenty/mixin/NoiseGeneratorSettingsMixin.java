/*
 * Mixes a dimension-type holder into each NoiseGeneratorSettings instance and wraps surfaceRule
 * around it. Once the holder has been set through the interface setter, every surfaceRule call
 * passes the vanilla rule through WodentyModBiomes.adaptSurfaceRule. Until the setter is called,
 * the vanilla rule comes back unchanged, so the setter must run before surface rules are read.
 */
package net.mcreator.wodenty.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.wodenty.init.WodentyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WodentyModBiomes.WodentyModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> wodenty_dimensionTypeReference;

	@WrapMethod(
			method = "surfaceRule"
	)
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Calls the vanilla surfaceRule body, or the next wrapper in the chain.
		SurfaceRules.RuleSource retval = original.call();
		if (wodenty_dimensionTypeReference != null) {
			retval = WodentyModBiomes.adaptSurfaceRule(retval, wodenty_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setwodentyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		wodenty_dimensionTypeReference = dimensionType;
	}
}

// Stand-in.
package net.minecraftforge.fluids.capability.wrappers;

public class FluidBucketWrapper implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	public FluidBucketWrapper(net.minecraft.world.item.ItemStack container) {}
}

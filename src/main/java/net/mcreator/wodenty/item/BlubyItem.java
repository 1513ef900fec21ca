/*
 * A bucket item that holds the mod's BLUBY fluid. It stacks to one, leaves an empty bucket as its
 * crafting remainder, and exposes its fluid through Forge's fluid-handler capability.
 */
package net.mcreator.wodenty.item;

import javax.annotation.Nullable;

import net.mcreator.wodenty.init.WodentyModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BlubyItem extends BucketItem {
	public BlubyItem() {
		super(WodentyModFluids.BLUBY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each stack gets its own wrapper, so tanks and pipes that query the capability can read
		// and drain this bucket's fluid.
		return new FluidBucketWrapper(stack);
	}
}

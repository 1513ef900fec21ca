// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always passes with a new one-item stack, while Minecraft passes the held stack and starts
	 * eating for food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(new ItemStack(this)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public int m_8105_(ItemStack stack) { return properties.food == null ? 0 : 32; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food == null ? stack : entity.m_5584_(level, stack); }
	public boolean m_5812_(ItemStack stack) { return false; }
	/**
	 * Returns true, while Minecraft's base Item returns false.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return properties.craftRemainder != null; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return new ItemStack(properties.craftRemainder); }
	public static class Properties {
		public FoodProperties food;
		public Item craftRemainder;
		public int maxStackSize = 64;
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties m_41495_(Item item) {
			craftRemainder = item;
			return this;
		}
		public Properties m_41487_(int max) {
			maxStackSize = max;
			return this;
		}
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties setNoRepair() { return this; }
	}
}

// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_, foodLevel = 20;
	public float f_36080_;
	public boolean f_35935_, containerOpen;
	public final Player f_36095_ = this;
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	List<ItemStack> inventory = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	public void m_6756_(int points) {
		int progress = Math.round(f_36080_ * cost(f_36078_)) + points;
		while (progress < 0 && f_36078_ > 0)
			progress += cost(--f_36078_);
		while (progress >= cost(f_36078_))
			progress -= cost(f_36078_++);
		f_36080_ = Math.max(progress, 0) / (float) cost(f_36078_);
	}
	static int cost(int level) { return level >= 30 ? 112 + (level - 30) * 9 : level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2; }
	public Player m_36335_() { return this; }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public Player m_150109_() { return this; }
	public boolean m_36054_(ItemStack stack) { return inventory.add(stack); }
	public int m_18947_(Item item) { return inventory.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
	/**
	 * Ignores craftSlots, and a max of 0 removes and counts nothing, while Minecraft counts the
	 * matches without removing them.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : inventory) {
			if (match.test(stack)) {
				int count = Math.min(stack.m_41613_(), max - removed);
				stack.m_41774_(count);
				removed += count;
			}
		}
		return removed;
	}
	public Object m_39730_() { return List.of(); }
	public Player m_150110_() { return this; }
	public void m_6885_() {}
	public void m_6915_() { containerOpen = false; }
	/**
	 * Adds only nutrition, while Minecraft also adds saturation.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodLevel = Math.min(foodLevel + stack.m_41720_().properties.food.m_38744_(), 20);
		return super.m_5584_(level, stack);
	}
}

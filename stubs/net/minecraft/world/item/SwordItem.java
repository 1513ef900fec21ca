// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float damage;
	/**
	 * This stub ignores the speed argument, whereas the game uses it for the attack-speed
	 * modifier.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage + tier.m_6631_();
	}
}

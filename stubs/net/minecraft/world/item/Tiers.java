// Stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2), NETHERITE(4);
	final float attackDamageBonus;
	Tiers(float attackDamageBonus) { this.attackDamageBonus = attackDamageBonus; }
	public float m_6631_() { return attackDamageBonus; }
}

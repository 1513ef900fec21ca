// Stand-in.
package net.minecraft.world.entity;

public class ExperienceOrb extends Entity {
	public final int value;
	public ExperienceOrb(net.minecraft.world.level.Level level, double x, double y, double z, int value) {
		// This stub passes a null entity type, whereas the game passes the experience-orb type.
		super(null, level);
		m_6034_(x, y, z);
		this.value = value;
	}
}

// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	Level level;
	double x, y, z;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	int airSupply = 300;
	public Vec3 lookTarget;
	public Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is fixed at 1.62 here, while Minecraft uses each entity's own eye height.
	 */
	public double m_20188_() { return y + 1.62; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_20301_(int air) { airSupply = air; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) { lookTarget = target; }
	public void m_5997_(double x, double y, double z) { deltaMovement = new Vec3(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z); }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_6123_(Player player) {}
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return level.entities.stream().anyMatch(e -> e.vehicle == this); }
	public boolean m_6072_() { return true; }
	public DamageSources m_269291_() { return new DamageSources(level.m_9598_()); }
	/**
	 * Ignores the teleporter and moves this same entity, while Minecraft usually puts a new copy
	 * in the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.entities.remove(this);
		level = destination;
		level.m_7967_(this);
		return this;
	}
}

// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	net.minecraft.server.MinecraftServer m_9598_();
	boolean m_7967_(net.minecraft.world.entity.Entity entity);
}

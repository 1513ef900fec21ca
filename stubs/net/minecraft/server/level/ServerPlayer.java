// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.m_7654_();
	}
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria(), new HashSet<>())); }
	/**
	 * This only records the criterion, whereas Minecraft also grants rewards on completion.
	 */
	public void m_135988_(Advancement advancement, String criterion) { m_135996_(advancement).done().add(criterion); }
	public void m_135998_(Advancement advancement, String criterion) { m_135996_(advancement).done().remove(criterion); }
}

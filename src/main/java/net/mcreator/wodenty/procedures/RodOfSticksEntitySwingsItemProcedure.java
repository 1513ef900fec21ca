/*
 * Loops ten times over a player. Each pass grants every remaining criterion of the wodenty:imgod
 * advancement, revokes the completed ones again, and then sets and syncs an ability flag. When the
 * grant completes the advancement, it ends each pass not done. A single queued task clears the
 * flag 60 ticks after the loop.
 */
package net.mcreator.wodenty.procedures;

import net.mcreator.wodenty.WodentyMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RodOfSticksEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (int i = 0; i < 10; i++) {
			if (entity instanceof Player _plr)
				_plr.m_6915_();

			// grant every remaining criterion of the advancement
			if (entity instanceof ServerPlayer _player) {
				// The advancement is fetched from the server's list by id on every pass.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wodenty:imgod"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}

			// revoke the completed criteria again
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel _level) {
				Advancement _adv = _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("wodenty:imgod"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Revoking happens only when progress is done, so criteria granted without
					// completing the advancement stay granted.
					if (_ap.m_8193_()) {
						for (String criteria : _ap.m_8220_())
							_player.m_8960_().m_135998_(_adv, criteria);
					}
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
		}
		// Only one reset is queued, after all ten passes, because setting the flag repeatedly
		// leaves the same state.
		WodentyMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		});
	}
}

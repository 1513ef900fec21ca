/*
 * Sets an ability flag on a struck player and syncs abilities at once. After 100 ticks (5
 * seconds), queued server work clears the flag and syncs again.
 */
package net.mcreator.wodenty.procedures;

import net.mcreator.wodenty.WodentyMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RobloxbanableLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			// Syncing after the write sends the changed abilities to the client.
			_player.m_6885_();
		}
		WodentyMod.queueServerWork(100, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		});
	}
}

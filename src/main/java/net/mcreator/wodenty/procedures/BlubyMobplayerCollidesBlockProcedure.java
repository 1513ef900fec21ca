/*
 * When a player with at least one experience level touches the block, 30 levels are taken away and
 * one BLUBA item is given. Non-players and players at level zero get nothing.
 */
package net.mcreator.wodenty.procedures;

import net.mcreator.wodenty.init.WodentyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlubyMobplayerCollidesBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(-30);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WodentyModItems.BLUBA.get());
				_setstack.m_41764_(1);
				// If the inventory has no room, Forge's helper drops the stack in the world at the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

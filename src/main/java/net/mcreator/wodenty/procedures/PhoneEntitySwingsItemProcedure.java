/*
 * On each swing it gives a player 4 levels, empties the entity's air supply, and deals 0.5 damage.
 * It also puts the swung item on cooldown and turns the entity's view downward. Then a 1-in-35
 * roll may remove one phone from the player's inventory.
 */
package net.mcreator.wodenty.procedures;

import net.mcreator.wodenty.init.WodentyModItems;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PhoneEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(4);
		entity.m_20301_(0);
		// The damage type holder is looked up in the level's registry access on every call, and
		// the OrThrow lookups throw if that registry or entry is absent.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 0.5f);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		// The target keeps the given x and z but sits at y -50, so the eyes turn toward a point
		// below.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, -50, z));
		// The roll is 1 to 35 inclusive, so matching 6 is a 1-in-35 chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 6) {
			if (entity instanceof Player _player) {
				// The limit of 1 removes at most one matching phone, and the crafting-grid slots
				// are searched along with the inventory.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == WodentyModItems.PHONE.get(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

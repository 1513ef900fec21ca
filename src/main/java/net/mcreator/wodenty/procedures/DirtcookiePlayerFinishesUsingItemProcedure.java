/*
 * After the cookie is eaten, there is a one-in-ten chance that a status effect is added to a
 * living eater.
 */
package net.mcreator.wodenty.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtcookiePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is 1 to 10 inclusive, so matching 1 gives a 10% chance. The effect lasts 60
		// ticks (3 seconds) at amplifier 1 and is added only on the server.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
		}
	}
}

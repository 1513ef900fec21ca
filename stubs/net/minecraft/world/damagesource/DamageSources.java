// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public record DamageSources(MinecraftServer access) {
	/**
	 * Ignores both entities, which Minecraft keeps in the source.
	 */
	public DamageSource m_269390_(Entity direct, Entity causing) { return new DamageSource(access.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)); }
}

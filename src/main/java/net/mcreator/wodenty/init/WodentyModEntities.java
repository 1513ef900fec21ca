/*
 * Registers five entity types under the "wodenty" namespace and handles two mod-bus events that
 * finish setting them up. Each type is described by an EntityType.Builder chain, and the chain's
 * last step runs lazily inside the supplier built by register. During common setup, four of the
 * types get their static init run on the main thread. When attribute creation fires, those same
 * four receive the attribute sets from their createAttributes, and the bullet type gets neither.
 */
package net.mcreator.wodenty.init;

import net.mcreator.wodenty.entity.DoomofrobloxEntity;
import net.mcreator.wodenty.entity.MekmekEntity;
import net.mcreator.wodenty.entity.RobloxManEntity;
import net.mcreator.wodenty.entity.RobloxbulletEntity;
import net.mcreator.wodenty.entity.WodentyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WodentyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wodenty");
	public static final RegistryObject<EntityType<MekmekEntity>> MEKMEK = register("mekmek",
			EntityType.Builder.<MekmekEntity>m_20704_(MekmekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MekmekEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<WodentyEntity>> WODENTY = register("wodenty",
			EntityType.Builder.<WodentyEntity>m_20704_(WodentyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WodentyEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RobloxManEntity>> ROBLOX_MAN = register("roblox_man",
			EntityType.Builder.<RobloxManEntity>m_20704_(RobloxManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobloxManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MISC rather than MONSTER and an update interval of 1 instead of 3, so
	 * its position goes to clients more often than the mobs' positions do.
	 */
	public static final RegistryObject<EntityType<RobloxbulletEntity>> ROBLOXBULLET = register("robloxbullet",
			EntityType.Builder.<RobloxbulletEntity>m_20704_(RobloxbulletEntity::new, MobCategory.MISC).setCustomClientFactory(RobloxbulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoomofrobloxEntity>> DOOMOFROBLOX = register("doomofroblox",
			EntityType.Builder.<DoomofrobloxEntity>m_20704_(DoomofrobloxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DoomofrobloxEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder call inside the supplier, so m_20712_ runs with the registry name only
	 * when the deferred register fires, not while the class initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is over, then runs them one
		// after another on the main thread.
		event.enqueueWork(() -> {
			MekmekEntity.init();
			WodentyEntity.init();
			RobloxManEntity.init();
			DoomofrobloxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event arrives after registration, so the get() calls resolve here; each type that
		// is initialised in init also needs an entry here.
		event.put(MEKMEK.get(), MekmekEntity.createAttributes().m_22265_());
		event.put(WODENTY.get(), WodentyEntity.createAttributes().m_22265_());
		event.put(ROBLOX_MAN.get(), RobloxManEntity.createAttributes().m_22265_());
		event.put(DOOMOFROBLOX.get(), DoomofrobloxEntity.createAttributes().m_22265_());
	}
}

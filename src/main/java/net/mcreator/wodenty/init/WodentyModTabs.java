/*
 * Adds the mod's items to three existing creative tabs when their contents are built, picking the
 * tab by comparing the event's key with three CreativeModeTabs keys. A deferred register for
 * creative tabs is also declared, and this class queues no tabs on it.
 */
package net.mcreator.wodenty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WodentyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wodenty");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so each event matches at most one branch, and a tab
		// outside these three receives nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WodentyModItems.KNAB.get());
			tabData.m_246326_(WodentyModItems.ROBLOXA.get());
			tabData.m_246326_(WodentyModItems.ROBLOX_SWORD.get());
			tabData.m_246326_(WodentyModItems.ROBLOXBANABLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WodentyModItems.ROD_OF_STICKS.get());
			tabData.m_246326_(WodentyModItems.BLUBY_BUCKET.get());
			tabData.m_246326_(WodentyModItems.BLUBA.get());
			tabData.m_246326_(WodentyModItems.MEK.get());
			// Block entries are reached through m_5456_ on the block rather than through a
			// WodentyModItems field.
			tabData.m_246326_(WodentyModBlocks.TIMMIE.get().m_5456_());
			tabData.m_246326_(WodentyModBlocks.TIMBLOCK.get().m_5456_());
			tabData.m_246326_(WodentyModItems.CANDY.get());
			tabData.m_246326_(WodentyModBlocks.SPIKE.get().m_5456_());
			tabData.m_246326_(WodentyModBlocks.ROBLOX_STUD.get().m_5456_());
			tabData.m_246326_(WodentyModBlocks.ROBLOXWOOD.get().m_5456_());
			// ROBLOX_SWORD and ROBLOXBANABLE are also added in the first branch, so they appear in
			// two tabs.
			tabData.m_246326_(WodentyModItems.ROBLOX_SWORD.get());
			tabData.m_246326_(WodentyModItems.ROBLOXBANABLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WodentyModItems.MEKMEK_SPAWN_EGG.get());
			tabData.m_246326_(WodentyModItems.WODENTY_SPAWN_EGG.get());
			tabData.m_246326_(WodentyModItems.ROBLOX_MAN_SPAWN_EGG.get());
			tabData.m_246326_(WodentyModItems.DOOMOFROBLOX_SPAWN_EGG.get());
		}
	}
}

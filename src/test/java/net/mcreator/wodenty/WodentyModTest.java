package net.mcreator.wodenty;

import static net.mcreator.wodenty.init.WodentyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wodenty.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class WodentyModTest {
	static final List<Object> EVENTS = ModLoader.load(WodentyMod.class.getName());
	final MinecraftServer server = new MinecraftServer();

	static <T> List<T> events(Class<T> type) {
		return EVENTS.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void loadingFillsEachEvent() {
		assertEquals(List.of(8, 2, 1, 24, 5, 4, 0), events(RegisterEvent.class).stream().map(e -> e.entries().size()).toList());
		assertSame(TIMMIE.get(), WodentyModBlocks.TIMMIE.get().m_5456_());
		assertSame(WodentyModEntities.MEKMEK.get(), ((ForgeSpawnEggItem) MEKMEK_SPAWN_EGG.get()).type.get());
		List<BuildCreativeModeTabContentsEvent> tabs = events(BuildCreativeModeTabContentsEvent.class);
		assertEquals(List.of(KNAB.get(), ROBLOXA.get(), ROBLOX_SWORD.get(), ROBLOXBANABLE.get()), tabs.get(0).items());
		assertEquals(List.of(12, 4), List.of(tabs.get(1).items().size(), tabs.get(2).items().size()));
		assertEquals(SpawnPlacements.PLACEMENTS.keySet(), events(EntityAttributeCreationEvent.class).get(0).attributes().keySet());
		assertEquals(4, SpawnPlacements.PLACEMENTS.size());
		assertEquals(5, events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers().size());
		assertEquals(Map.of(WodentyModFluids.BLUBY.get(), RenderType.m_110466_(), WodentyModFluids.FLOWING_BLUBY.get(), RenderType.m_110466_()), ItemBlockRenderTypes.layers);
	}

	@Test
	void queuedWorkRunsOnceOnItsOwnTick() {
		List<Integer> ran = new ArrayList<>();
		WodentyMod.queueServerWork(2, () -> ran.add(2));
		WodentyMod.queueServerWork(3, () -> ran.add(3));
		server.tick();
		assertEquals(List.of(), ran);
		server.tick();
		assertEquals(List.of(2), ran);
		for (int tick = 3; tick < 8; tick++)
			server.tick();
		assertEquals(List.of(2, 3), ran);
	}
}

package net.mcreator.wodenty;

import static net.mcreator.wodenty.init.WodentyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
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
	static final List<Object> EVENTS = load();
	final MinecraftServer server = new MinecraftServer();

	static List<Object> load() {
		try {
			return ModLoader.load(WodentyMod.class.getName());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static <T> Stream<T> events(Class<T> type) {
		return EVENTS.stream().filter(type::isInstance).map(type::cast);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	@Test
	void loadingFillsEachEvent() {
		assertEquals(List.of(8, 2, 1, 24, 5, 4, 0), events(RegisterEvent.class).map(e -> e.entries().size()).toList());
		assertSame(TIMMIE.get(), WodentyModBlocks.TIMMIE.get().m_5456_());
		assertSame(WodentyModEntities.MEKMEK.get(), ((ForgeSpawnEggItem) MEKMEK_SPAWN_EGG.get()).type.get());
		assertEquals(List.of(List.of(KNAB.get(), ROBLOXA.get(), ROBLOX_SWORD.get(), ROBLOXBANABLE.get()), 12, 4),
				events(BuildCreativeModeTabContentsEvent.class).map(e -> e.items().size() == 4 && e.items().contains(KNAB.get()) ? e.items() : e.items().size()).toList());
		assertEquals(SpawnPlacements.PLACEMENTS.keySet(), events(EntityAttributeCreationEvent.class).findAny().get().attributes().keySet());
		assertEquals(4, SpawnPlacements.PLACEMENTS.size());
		assertEquals(5, events(EntityRenderersEvent.RegisterRenderers.class).findAny().get().renderers().size());
		assertEquals(Map.of(WodentyModFluids.BLUBY.get(), RenderType.m_110466_(), WodentyModFluids.FLOWING_BLUBY.get(), RenderType.m_110466_()), ItemBlockRenderTypes.layers);
	}

	@Test
	void queuedWorkRunsOnceOnItsOwnTick() {
		List<Integer> ran = new ArrayList<>();
		WodentyMod.queueServerWork(2, () -> ran.add(2));
		WodentyMod.queueServerWork(3, () -> ran.add(3));
		ticks(1);
		assertEquals(List.of(), ran);
		ticks(1);
		assertEquals(List.of(2), ran);
		ticks(5);
		assertEquals(List.of(2, 3), ran);
	}
}

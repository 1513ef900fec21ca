/*
 * JUnit tests that load the mod once and exercise it against a server, a Level.f_46428_ level and
 * a player in that level. They check registry and creative-tab sizes, the portal round trip, and
 * what a ROD_OF_STICKS hit does to an advancement and to the player's f_35935_ flag over sixty
 * ticks.
 */
package net.mcreator.wodenty;

import static net.mcreator.wodenty.init.WodentyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wodenty.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class WodentyModTest {
	/**
	 * Static, so loading happens once, and every test shares the registered objects and the
	 * recorded events.
	 */
	static final List<Object> EVENTS = ModLoader.load(WodentyMod.class.getName());
	/**
	 * Instance fields, so each test gets a new server, level and player.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129880_(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);

	@Test
	void loadingFillsRegistriesAndTabs() {
		List<Integer> sizes = new ArrayList<>();
		// Each RegisterEvent adds its entry count and each tab event adds its item count, and
		// events of other kinds add nothing.
		for (Object event : EVENTS)
			if (event instanceof RegisterEvent registry)
				sizes.add(registry.entries().size());
			else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				sizes.add(tab.items().size());
		// The expected list follows event order, so changing the order or the contents of
		// registration changes these numbers.
		assertEquals(List.of(8, 2, 1, 24, 5, 4, 0, 4, 12, 4), sizes);
	}

	@Test
	void portalTakesAPlayerToRobloxaAndBack() {
		UseOnContext click = new UseOnContext(level, new BlockPos(0, 0, 0), Direction.UP);
		// The same click is used twice. The first places the portal at (0,1,0), and the second
		// finds that space taken and fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(ROBLOXA.get().m_6225_(click), ROBLOXA.get().m_6225_(click)));
		// A null state and a null pos are safe here because the portal's contact hook reads
		// neither.
		WodentyModBlocks.ROBLOXA_PORTAL.get().m_7892_(null, level, null, player);
		assertEquals(new ResourceLocation("wodenty:robloxa"), player.m_9236_().m_46472_().m_135782_());
		// The second contact happens from inside robloxa and must return the player to the very
		// same level object.
		WodentyModBlocks.ROBLOXA_PORTAL.get().m_7892_(null, player.m_9236_(), null, player);
		assertSame(level, player.m_9236_());
	}

	@Test
	void rodOfSticksHitLeavesImgodUndoneAndFliesFor60Ticks() {
		ROD_OF_STICKS.get().m_7579_(null, player, player);
		assertFalse(player.m_135996_(server.m_136041_(new ResourceLocation("wodenty:imgod"))).m_8193_());
		// This loop runs ticks 1 to 59, so the flag must still be set afterwards, and the single
		// tick that follows, the 60th, must clear it.
		for (int tick = 1; tick < 60; tick++)
			server.tick();
		assertTrue(player.f_35935_);
		server.tick();
		assertFalse(player.f_35935_);
	}
}

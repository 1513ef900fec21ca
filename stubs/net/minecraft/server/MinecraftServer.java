// Stand-in.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	final Registry<String> damageTypes = new Registry<>(Map.of(DamageTypes.f_268425_, "thrown", DamageTypes.f_268613_, "cramming"));
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>(Map.of(Level.f_46428_, new ServerLevel(this, Level.f_46428_)));
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// Levels are created on first lookup when a dimension JSON exists on the classpath,
		// whereas Minecraft creates its levels at startup.
		if (data(key.m_135782_(), "dimension") != null)
			levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
		return levels.get(key);
	}
	InputStream data(ResourceLocation id, String kind) { return getClass().getResourceAsStream("/data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json"); }
	public MinecraftServer m_129889_() { return this; }
	public MinecraftServer m_206579_() { return this; }
	public Advancement m_136041_(ResourceLocation id) {
		InputStream json = data(id, "advancements");
		return json == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<Registry<T>> key) { return key.equals(Registries.f_268580_) ? (Registry<T>) damageTypes : null; }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

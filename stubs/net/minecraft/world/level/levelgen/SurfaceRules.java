// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new Rule("on_floor", List.of());
	public interface RuleSource {
	}
	public interface ConditionSource {
	}
	/**
	 * In this stub every builder returns this one generic record that names its kind, whereas the
	 * game uses a separate typed record for each rule.
	 */
	record Rule(String type, List<?> parts) implements RuleSource, ConditionSource {
	}
	public static RuleSource m_198272_(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource then) { return new Rule("condition", List.of(condition, then)); }
	public static ConditionSource m_189416_(Object... biomes) { return new Rule("biome", List.of(biomes)); }
	public static RuleSource m_189390_(Object state) { return new Rule("block", List.of(state)); }
}

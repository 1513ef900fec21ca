// Stand-in.
package net.minecraft.advancements;

import java.util.*;

public record AdvancementProgress(Set<String> criteria, Set<String> done) {
	/**
	 * Empty criteria count as done here, while Minecraft reports false.
	 */
	public boolean m_8193_() { return done.containsAll(criteria); }
	public List<String> m_8219_() { return criteria.stream().filter(criterion -> !done.contains(criterion)).toList(); }
	public List<String> m_8220_() { return List.copyOf(done); }
}

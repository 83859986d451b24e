// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class PartDefinition {
	public Map<String, PartDefinition> c = new HashMap<>();
	/**
	 * Ignores the cube and pose arguments, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String n, Object... a) { c.put(n, new PartDefinition()); return c.get(n); }
}

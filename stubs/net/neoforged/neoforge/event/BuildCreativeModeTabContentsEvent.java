// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final Object tabKey;
	public final List<Object> added = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Appends any object to added; NeoForge's takes items or item stacks.
	 */
	public void accept(Object item) { added.add(item); }
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder> entries = new ArrayList<>();
	public static DeferredRegister create(Object key, String namespace) { return new DeferredRegister(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public DeferredBlock register(String name, Supplier maker) { DeferredBlock holder = new DeferredBlock(); holder.name = name; holder.maker = maker; entries.add(holder); return holder; }
	public List<DeferredHolder> getEntries() { return entries; }
	/**
	 * Ignores the bus and runs each maker at once, while NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) { for (DeferredHolder holder : entries) holder.value = holder.maker.get(); }
	public static class Blocks extends DeferredRegister<Block> {}
	public static class Items extends DeferredRegister<Object> {
		public DeferredBlock registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return register(block.name, () -> block.get().item = block.name); }
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds only the item, with no count as Minecraft's stacks have.
 */
public record ItemStack(Object item) {
	public ItemStack(Block block) { this(block.asItem()); }
}

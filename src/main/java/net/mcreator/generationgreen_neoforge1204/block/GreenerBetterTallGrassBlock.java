/*
 * A block using default properties that overrides nothing it gets from Block.
 */
package net.mcreator.generationgreen_neoforge1204.block;

import net.minecraft.world.level.block.Block;

public class GreenerBetterTallGrassBlock extends Block {
	public GreenerBetterTallGrassBlock() {
		super(Properties.of());
	}
}

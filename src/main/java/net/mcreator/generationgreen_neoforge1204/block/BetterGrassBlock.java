/*
 * A block with default properties and no behaviour added to it.
 */
package net.mcreator.generationgreen_neoforge1204.block;

import net.minecraft.world.level.block.Block;

public class BetterGrassBlock extends Block {
	public BetterGrassBlock() {
		super(Properties.of());
	}
}

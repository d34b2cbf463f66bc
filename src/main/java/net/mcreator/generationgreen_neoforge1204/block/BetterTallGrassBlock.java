/*
 * A block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.generationgreen_neoforge1204.block;

import net.minecraft.world.level.block.Block;

public class BetterTallGrassBlock extends Block {
	public BetterTallGrassBlock() {
		super(Properties.of());
	}
}

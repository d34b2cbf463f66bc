/*
 * A plain block: default properties and nothing overridden from Block.
 */
package net.mcreator.generationgreen_neoforge1204.block;

import net.minecraft.world.level.block.Block;

public class GreenerBetterGrassBlock extends Block {
	public GreenerBetterGrassBlock() {
		super(Properties.of());
	}
}

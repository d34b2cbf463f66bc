/*
 * Declares the mod's four grass blocks in one deferred block register under the mod's namespace.
 * Each block is built only when that register runs during game registration, and other code
 * reaches the blocks through the handles returned here.
 */
package net.mcreator.generationgreen_neoforge1204.init;

import net.mcreator.generationgreen_neoforge1204.block.BetterGrassBlock;
import net.mcreator.generationgreen_neoforge1204.block.BetterTallGrassBlock;
import net.mcreator.generationgreen_neoforge1204.block.GreenerBetterGrassBlock;
import net.mcreator.generationgreen_neoforge1204.block.GreenerBetterTallGrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenerationGreenNf1204ModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("generation_green_nf_1204");
	/**
	 * Each constructor reference is a supplier. Because of this, get() on these handles only gives
	 * a block after registration has run, so callers such as the creative tab code must wait until
	 * then.
	 */
	public static final DeferredBlock<Block> BETTER_GRASS = REGISTRY.register("better_grass", BetterGrassBlock::new);
	public static final DeferredBlock<Block> GREENER_BETTER_GRASS = REGISTRY.register("greener_better_grass", GreenerBetterGrassBlock::new);
	public static final DeferredBlock<Block> BETTER_TALL_GRASS = REGISTRY.register("better_tall_grass", BetterTallGrassBlock::new);
	public static final DeferredBlock<Block> GREENER_BETTER_TALL_GRASS = REGISTRY.register("greener_better_tall_grass", GreenerBetterTallGrassBlock::new);
}

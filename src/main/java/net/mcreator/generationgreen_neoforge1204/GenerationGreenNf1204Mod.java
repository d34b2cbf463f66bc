/*
 * Sets the mod up on its event bus: registers the blocks, a plain block item for each of them,
 * then the creative tabs.
 */
package net.mcreator.generationgreen_neoforge1204;

import net.mcreator.generationgreen_neoforge1204.init.GenerationGreenNf1204ModBlocks;
import net.mcreator.generationgreen_neoforge1204.init.GenerationGreenNf1204ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("generation_green_nf_1204")
public class GenerationGreenNf1204Mod {
	public GenerationGreenNf1204Mod(IEventBus modEventBus) {
		GenerationGreenNf1204ModBlocks.REGISTRY.register(modEventBus);
		DeferredRegister.Items items = DeferredRegister.createItems("generation_green_nf_1204");
		// Each block entry gets its own item under the same name, made when the items register is
		// registered.
		GenerationGreenNf1204ModBlocks.REGISTRY.getEntries().forEach(items::registerSimpleBlockItem);
		items.register(modEventBus);
		GenerationGreenNf1204ModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Puts the four grass blocks into the creative menu in two places. One is a dedicated searchable
 * tab that has its own deferred register. The other is the vanilla natural blocks tab, filled by a
 * mod-bus event handler. Both paths read the block handles from the blocks register, so both rely
 * on those blocks being registered first.
 */
package net.mcreator.generationgreen_neoforge1204.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod event bus passes BuildCreativeModeTabContentsEvent to the static handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GenerationGreenNf1204ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "generation_green_nf_1204");
	/**
	 * The title, icon and contents are all given as lambdas, so the block handles are looked up
	 * only when the game builds the tab, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENERATION_GREEN = REGISTRY.register("generation_green",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.generation_green_nf_1204.generation_green")).icon(() -> new ItemStack(GenerationGreenNf1204ModBlocks.GREENER_BETTER_GRASS.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted, plain before greener and short
				// grass before tall.
				tabData.accept(GenerationGreenNf1204ModBlocks.BETTER_GRASS.get().asItem());
				tabData.accept(GenerationGreenNf1204ModBlocks.GREENER_BETTER_GRASS.get().asItem());
				tabData.accept(GenerationGreenNf1204ModBlocks.BETTER_TALL_GRASS.get().asItem());
				tabData.accept(GenerationGreenNf1204ModBlocks.GREENER_BETTER_TALL_GRASS.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, and this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GenerationGreenNf1204ModBlocks.BETTER_GRASS.get().asItem());
			tabData.accept(GenerationGreenNf1204ModBlocks.GREENER_BETTER_GRASS.get().asItem());
			tabData.accept(GenerationGreenNf1204ModBlocks.BETTER_TALL_GRASS.get().asItem());
			tabData.accept(GenerationGreenNf1204ModBlocks.GREENER_BETTER_TALL_GRASS.get().asItem());
		}
	}
}

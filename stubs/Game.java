// Stand-in for the game and its mod loader.
import java.util.ArrayList;
import net.mcreator.generationgreen_neoforge1204.*;
import net.mcreator.generationgreen_neoforge1204.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;

public class Game {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new GenerationGreenNf1204Mod(bus);
		bus.register(GenerationGreenNf1204ModTabs.class);
		var tab = GenerationGreenNf1204ModTabs.GENERATION_GREEN.get();
		var items = new ArrayList<>();
		// Passes null where the game passes display parameters to the tab's item callback.
		tab.items.accept(null, items::add);
		System.out.println(tab.title + " icon " + tab.icon.get().item() + " items " + items);
		for (String key : args)
			System.out.println(key + " gets " + bus.post(new BuildCreativeModeTabContentsEvent(key.intern())).added);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	Object NATURAL_BLOCKS = "natural_blocks";
}

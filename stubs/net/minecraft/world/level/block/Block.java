// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
	public Object item;
	public Block(Properties properties) {}
	/**
	 * Gives the item field, null until set, where Minecraft gives air.
	 */
	public Object asItem() { return item; }
	public static class Properties { public static Properties of() { return new Properties(); } }
}

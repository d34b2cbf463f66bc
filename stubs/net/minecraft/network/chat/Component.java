// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	static String translatable(String key) { return key; }
}

package net.minecraft.network.chat;

// Stand-in.
public class Component {
	public static Component m_237115_(String key) {
		// Drops the key; Minecraft builds translatable text from it.
		return new Component();
	}
}

package net.minecraft.client.color.block;

// Stand-in.
public interface BlockColor {
	/**
	 * Parameters are Object here; Minecraft types them as block state, level and position.
	 */
	int m_92566_(Object state, Object level, Object pos, int index);
}

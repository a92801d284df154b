package net.minecraft.world.level;

// Stand-in.
public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}

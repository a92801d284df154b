package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in.
public class OreConfiguration {
	public static final Object f_67837_ = new Object();
}

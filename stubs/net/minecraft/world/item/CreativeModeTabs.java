package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTabs {
	public static final Object f_256788_ = new Object(), f_256797_ = new Object(), f_256731_ = new Object(), f_256968_ = new Object(), f_256869_ = new Object(), f_256776_ = new Object();
}

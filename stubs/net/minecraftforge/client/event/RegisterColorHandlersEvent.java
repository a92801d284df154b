package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.color.block.BlockColor;

// Stand-in.
public class RegisterColorHandlersEvent {
	public static class Block {
		public final Map<Object, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, Object... blocks) {
			for (Object block : blocks) {
				colors.put(block, color);
			}
		}
	}
}

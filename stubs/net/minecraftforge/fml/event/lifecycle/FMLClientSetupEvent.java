package net.minecraftforge.fml.event.lifecycle;

// Stand-in.
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs the work at once, where Forge queues it.
		work.run();
	}
}

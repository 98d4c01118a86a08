// Minecraft Forge 1.20.1 stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/** Runs the work on the main thread once the event has been handled. */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}

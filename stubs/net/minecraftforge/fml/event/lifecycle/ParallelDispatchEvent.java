// Stand-in for Minecraft Forge 40, written for this mod's host; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Queued here and run on the main thread once every listener has seen the event. */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	public void runWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}

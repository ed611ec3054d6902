// Stand-in for Forge 1.16.5 (host, not rebuilt): work a mod hands over during setup, run by the host after it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> queue = new ArrayList<>();

	@Deprecated
	public static void runLater(Runnable workToEnqueue) {
		// Forge returns a CompletableFuture here, and this stub returns nothing.
		queue.add(workToEnqueue);
	}

	static void runQueued() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once on the caller's thread, while Forge defers it to the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
}

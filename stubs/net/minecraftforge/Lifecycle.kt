// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

abstract class ParallelDispatchEvent {
	/**
	 * Runs at once; Forge queues it, returning a future.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}

class FMLCommonSetupEvent : ParallelDispatchEvent()

class FMLClientSetupEvent : ParallelDispatchEvent()

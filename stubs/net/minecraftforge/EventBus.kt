// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<(Any) -> Unit>()

	fun addListener(listener: (Any) -> Unit) {
		listeners.add(listener)
	}

	/**
	 * Each listener gets every event; Forge filters by event type.
	 */
	fun post(event: Any) = listeners.forEach { it(event) }
}

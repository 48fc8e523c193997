// Stand-in for Forge's net.minecraftforge.common.
package net.minecraftforge.common

object MinecraftForge {
	@JvmField val EVENT_BUS = EventBus()
}

class EventBus {
	/**
	 * Unlike Forge, registers nothing.
	 */
	fun register(target: Any) {}
}

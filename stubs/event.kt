// Stand-in for Forge's net.minecraftforge.fml.common.event.
package net.minecraftforge.fml.common.event

import net.minecraftforge.fml.relauncher.Side

/**
 * Unlike Forge's event, which offers the config file and mod log, this one carries nothing.
 */
class FMLPreInitializationEvent
class FMLInitializationEvent(val side: Side)
class FMLServerStartingEvent

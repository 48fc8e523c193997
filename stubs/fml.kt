// Stand-in for Forge's net.minecraftforge.fml.common.
package net.minecraftforge.fml.common

import java.util.Random
import net.minecraft.item.ItemStack
import net.minecraft.world.World
import net.minecraft.world.chunk.IChunkGenerator
import net.minecraft.world.chunk.IChunkProvider

/**
 * Forge's Mod has more attributes and defaults for version and acceptedMinecraftVersions; here all
 * three are required.
 */
annotation class Mod(val modid: String, val version: String, val acceptedMinecraftVersions: String) {
	annotation class Instance(val value: String)
	annotation class EventHandler
}

/**
 * Forge gives both sides a default, but here both must be given.
 */
annotation class SidedProxy(val clientSide: String, val serverSide: String)

interface IFuelHandler {
	fun getBurnTime(fuel: ItemStack): Int
}

interface IWorldGenerator {
	fun generate(random: Random, chunkX: Int, chunkZ: Int, world: World, chunkGenerator: IChunkGenerator?, chunkProvider: IChunkProvider?)
}

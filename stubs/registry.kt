// Stand-in for Forge's net.minecraftforge.fml.common.registry.
package net.minecraftforge.fml.common.registry

import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraftforge.fml.common.IFuelHandler
import net.minecraftforge.fml.common.IWorldGenerator

object GameRegistry {
	/**
	 * These public maps let tests read registrations directly, which Forge's GameRegistry does not
	 * offer.
	 */
	@JvmField val blocks = mutableMapOf<String, Block>()
	@JvmField val items = mutableMapOf<String, Item>()

	/**
	 * Here a duplicate name silently replaces the earlier entry, whereas Forge rejects duplicates.
	 */
	@JvmStatic fun register(block: Block) = block.also { blocks[block.registryName!!] = it }
	@JvmStatic fun register(item: Item) = item.also { items[item.registryName!!] = it }
	/**
	 * Both handlers are dropped, unlike Forge, which calls them, so tests call getBurnTime and
	 * generate directly.
	 */
	@JvmStatic fun registerFuelHandler(handler: IFuelHandler) {}
	@JvmStatic fun registerWorldGenerator(generator: IWorldGenerator, weight: Int) {}
}

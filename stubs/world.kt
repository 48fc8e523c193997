// Stand-in for Minecraft's net.minecraft.world.
package net.minecraft.world

import net.minecraft.block.state.IBlockState
import net.minecraft.util.math.BlockPos

class WorldProvider(val dimension: Int)

class World(dimension: Int) {
	@JvmField val field_73011_w = WorldProvider(dimension)
	val blocks = mutableMapOf<BlockPos, IBlockState>()

	/**
	 * Any position is stored, with no height check, unlike Minecraft, which rejects positions
	 * outside the world's height.
	 */
	fun setBlockState(pos: BlockPos, state: IBlockState) = blocks.put(pos, state) != state
}

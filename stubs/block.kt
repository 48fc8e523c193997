// Stand-in for Minecraft's net.minecraft.block.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.block.state.IBlockState
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World

/**
 * Unlike Minecraft, the stub block is its own IBlockState and getDefaultState returns the block
 * itself, so placed states compare equal to the block.
 */
open class Block(material: Material) : IBlockState {
	var registryName: String? = null
		private set

	/**
	 * Hardness, unlocalized name and tab are dropped here, whereas Minecraft stores them.
	 */
	fun setHardness(hardness: Float) = this
	fun setUnlocalizedName(name: String) = this
	fun setRegistryName(name: String) = apply { registryName = name }
	fun setCreativeTab(tab: CreativeTabs) = this
	fun getDefaultState(): IBlockState = this
	open fun onBlockHarvested(world: World, pos: BlockPos, state: IBlockState, player: EntityPlayer) {}
}

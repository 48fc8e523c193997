// Stand-in for Minecraft's net.minecraft.block.state.
package net.minecraft.block.state

interface IBlockState

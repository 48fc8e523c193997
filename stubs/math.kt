// Stand-in for Minecraft's net.minecraft.util.math.
package net.minecraft.util.math

data class BlockPos(val x: Int, val y: Int, val z: Int)

// Stand-in for Minecraft's net.minecraft.block.material.
package net.minecraft.block.material

enum class Material { ROCK, IRON }

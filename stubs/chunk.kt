// Stand-in for Minecraft's net.minecraft.world.chunk.
package net.minecraft.world.chunk

interface IChunkGenerator
interface IChunkProvider

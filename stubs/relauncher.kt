// Stand-in for Forge's net.minecraftforge.fml.relauncher.
package net.minecraftforge.fml.relauncher

enum class Side { CLIENT, SERVER }

// Stand-in for Forge's net.minecraftforge.fml.common.network.
package net.minecraftforge.fml.common.network

import net.minecraft.entity.player.EntityPlayer
import net.minecraft.world.World

interface IGuiHandler {
	fun getServerGuiElement(id: Int, player: EntityPlayer, world: World, x: Int, y: Int, z: Int): Any?
	fun getClientGuiElement(id: Int, player: EntityPlayer, world: World, x: Int, y: Int, z: Int): Any?
}

enum class NetworkRegistry {
	INSTANCE;

	/**
	 * This does nothing, unlike Forge, which stores the handler so the mod's GUIs can be opened by
	 * id.
	 */
	fun registerGuiHandler(mod: Any, handler: IGuiHandler) {}
}

// Stand-in for Forge's net.minecraftforge.common.util.
package net.minecraftforge.common.util

import net.minecraft.item.Item

object EnumHelper {
	/**
	 * This ignores every argument, unlike Forge, which adds a named enum constant.
	 */
	@JvmStatic fun addToolMaterial(name: String, harvestLevel: Int, maxUses: Int, efficiency: Float, damage: Float, enchantability: Int) = Item.ToolMaterial()
}

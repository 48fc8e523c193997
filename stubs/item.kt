// Stand-in for Minecraft's net.minecraft.item.
package net.minecraft.item

import net.minecraft.block.Block
import net.minecraft.creativetab.CreativeTabs

open class Item {
	var registryName: String? = null
		private set
	var creativeTab: CreativeTabs? = null
		private set

	/**
	 * The name is dropped, whereas Minecraft stores it.
	 */
	fun setUnlocalizedName(name: String) = this
	fun setRegistryName(name: String) = apply { registryName = name }
	fun setCreativeTab(tab: CreativeTabs) = apply { creativeTab = tab }

	/**
	 * This is an empty class, whereas Minecraft's ToolMaterial is an enum holding harvest level,
	 * durability, efficiency, damage and enchantability.
	 */
	class ToolMaterial
}

/**
 * This class and the subclasses below drop their arguments, whereas in Minecraft a stack keeps its
 * item and count and a tool keeps its material.
 */
class ItemStack(item: Item)
class ItemBlock(block: Block) : Item()
class ItemSword(material: Item.ToolMaterial) : Item()
open class ItemPickaxe protected constructor(material: Item.ToolMaterial) : Item()
open class ItemAxe protected constructor(material: Item.ToolMaterial, damage: Float, speed: Float) : Item()
class ItemSpade(material: Item.ToolMaterial) : Item()
class ItemHoe(material: Item.ToolMaterial) : Item()

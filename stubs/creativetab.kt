// Stand-in for Minecraft's net.minecraft.creativetab.
package net.minecraft.creativetab

import net.minecraft.item.Item

abstract class CreativeTabs(label: String) {
	abstract fun getTabIconItem(): Item
}

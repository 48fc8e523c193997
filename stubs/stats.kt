// Stand-in for Minecraft's net.minecraft.stats.
package net.minecraft.stats

import net.minecraft.item.Item

/**
 * Every argument is dropped and registerStat registers nothing, unlike Minecraft.
 */
class Achievement(id: String, name: String, column: Int, row: Int, item: Item, parent: Achievement?) {
	fun registerStat() = this
}

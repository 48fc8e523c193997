// Stand-in for Minecraft's net.minecraft.entity.player.
package net.minecraft.entity.player

import net.minecraft.stats.Achievement

class EntityPlayer {
	val achievements = mutableSetOf<Achievement>()

	/**
	 * The amount is ignored; unlike Minecraft, which takes any StatBase, the stub only records
	 * achievements in a set.
	 */
	fun addStat(achievement: Achievement, amount: Int) {
		achievements += achievement
	}
}

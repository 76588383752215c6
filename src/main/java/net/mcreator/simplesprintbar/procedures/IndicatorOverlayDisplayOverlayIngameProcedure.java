/*
 * Reads sprintMode from the level's game rules via m_6106_().m_5470_(); world must be non-null,
 * since it is dereferenced with no check.
 */
package net.mcreator.simplesprintbar.procedures;

import net.mcreator.simplesprintbar.init.SimplesprintbarModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class IndicatorOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(LevelAccessor world) {
		return  world.m_6106_().m_5470_().m_46207_(SimplesprintbarModGameRules.SPRINT_MODE); //True on default
	}

}

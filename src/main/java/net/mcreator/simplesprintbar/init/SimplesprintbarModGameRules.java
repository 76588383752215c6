/*
 * Declares the boolean game rule sprintMode in the PLAYER category, default true, which the
 * overlay and the tick procedure read.
 */
package net.mcreator.simplesprintbar.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplesprintbarModGameRules {
	
	public static final GameRules.Key<GameRules.BooleanValue> SPRINT_MODE = GameRules.m_46189_("sprintMode", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

}

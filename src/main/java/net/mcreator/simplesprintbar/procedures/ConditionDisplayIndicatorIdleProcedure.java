/*
 * True for a Player whose m_20142_ is false and whose m_38702_ value equals 20; non-players count
 * as 0 and never match.
 */
package net.mcreator.simplesprintbar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ConditionDisplayIndicatorIdleProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20142_() && (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 20;
	}

}

/*
 * Counterpart of the idle check: true when m_20142_ is false and a Player's m_38702_ is below 20;
 * non-null non-players count as 0 and always match.
 */
package net.mcreator.simplesprintbar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ConditionDisplayIndicatorTiredProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20142_() && (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20;
	}

}

/*
 * True when m_20142_ holds and the entity is not a LivingEntity carrying MobEffects.f_19618_ per
 * m_21023_, so non-living entities with m_20142_ true also pass.
 */
package net.mcreator.simplesprintbar.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionDisplayIndicatorRunProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_() && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19618_));
	}

}

/*
 * True when m_20142_ holds and the entity is a LivingEntity for which m_21023_ reports
 * MobEffects.f_19618_; the run check with the effect test inverted.
 */
package net.mcreator.simplesprintbar.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionDisplayIndicatorMarathonProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_() && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19618_);
	}

}

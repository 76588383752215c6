// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces any existing effect outright; the game merges it with an active one.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void tick() {
		effects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.duration() - 1));
		effects.values().removeIf(instance -> instance.duration() <= 0);
	}
}

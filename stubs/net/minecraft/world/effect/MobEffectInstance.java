// Stand-in for the game.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration) {
	public String toString() { return effect.id() + " " + duration; }
}

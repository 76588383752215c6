// Stand-in for the game.
package net.minecraft.world.food;
public class FoodData {
	int food = 20;
	float saturation = 5;
	public float exhaustion;
	public int m_38702_() { return food; }
	public void m_38705_(int food) { this.food = food; }
	public void m_38717_(float saturation) { this.saturation = saturation; }
	/**
	 * Only exhaustion is handled here; the game's tick also heals and starves the player.
	 */
	public void tick() {
		if (exhaustion <= 4) return;
		exhaustion -= 4;
		if (saturation > 0) saturation = Math.max(saturation - 1, 0);
		else food = Math.max(food - 1, 0);
	}
}

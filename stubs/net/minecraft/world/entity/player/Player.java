// Stand-in for the game.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final FoodData food = new FoodData();
	final GameProfile profile;
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory();
	public Player(Level level, GameProfile profile) { super(level); this.profile = profile; }
	public FoodData m_36324_() { return food; }
	/**
	 * Adds exhaustion with no cap or ability check; the game skips invulnerable players and caps
	 * the total at 40.
	 */
	public void m_36399_(float exhaustion) { food.exhaustion += exhaustion; }
	public GameProfile m_36316_() { return profile; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean fromHand) {}
	public void tick() {
		food.tick();
		if (m_21023_(MobEffects.f_19618_)) food.m_38705_(Math.min(20, food.m_38702_() + 1));
		super.tick();
	}
}

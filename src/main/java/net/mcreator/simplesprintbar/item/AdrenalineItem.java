/*
 * Defines a food-based item shown with the DRINK use animation that, when use finishes, runs
 * AdrenalinePlayerFinishesUsingItemProcedure on the user and hands back a new Items.f_42590_
 * stack.
 */
package net.mcreator.simplesprintbar.item;

import java.util.List;

import net.mcreator.simplesprintbar.procedures.AdrenalinePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AdrenalineItem extends Item {
	public AdrenalineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79" + "Infinite Stamina Bar (1:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built first so both branches can use it: when the used stack is empty it
		// becomes the returned stack, otherwise it is given to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The return of super.m_5922_ is ignored; the m_41619_ check below reads itemstack as
		// super left it.
		super.m_5922_(itemstack, world, entity);
		AdrenalinePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players and players for whom f_35937_ is true get nothing extra; if m_36054_
			// returns false, the item goes to m_36176_ instead.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

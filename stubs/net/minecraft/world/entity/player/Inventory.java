// Stand-in for the game.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	final List<ItemStack> items = new ArrayList<>();
	public boolean m_36054_(ItemStack stack) { return items.size() < 36 && items.add(stack); }
}

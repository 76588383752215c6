// Stand-in for the game.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	public final List<ItemStack> items = new ArrayList<>();
}

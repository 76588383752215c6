// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());
	static { ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft:glass_bottle"), f_42590_); }
}

// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public final Item item;
	public int count = 1;
	public ItemStack(ItemLike item) { this.item = (Item) item; }
	public boolean m_41619_() { return count <= 0; }
	public String toString() { return count + " " + item; }
}

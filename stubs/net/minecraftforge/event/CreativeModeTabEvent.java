// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab) implements Event {
		public void m_246326_(ItemLike item) { getTab.items.add(new ItemStack(item)); }
	}
}

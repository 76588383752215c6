/*
 * Adds the adrenaline item to one vanilla creative tab as tab contents are built; the identity
 * check against CreativeModeTabs.f_256839_ leaves every other tab unchanged.
 */
package net.mcreator.simplesprintbar.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplesprintbarModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SimplesprintbarModItems.ADRENALINE.get());
		}
	}
}

// Stand-in for the game.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256839_ = new CreativeModeTab(), f_256797_ = new CreativeModeTab();
}

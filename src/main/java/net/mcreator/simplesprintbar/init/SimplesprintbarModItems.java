/*
 * Registers the single item adrenaline, built by AdrenalineItem's constructor; ADRENALINE.get()
 * yields it only after REGISTRY is attached to an event bus and registration has run.
 */
package net.mcreator.simplesprintbar.init;

import net.mcreator.simplesprintbar.item.AdrenalineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplesprintbarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplesprintbar");

	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineItem());
}

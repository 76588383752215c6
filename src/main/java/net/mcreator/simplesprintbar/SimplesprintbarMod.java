/*
 * Sets up the mod when constructed: its items go on the mod event bus, and this instance joins the
 * game event bus for server ticks. It holds the network channel that other classes register
 * messages on and send player data through. It also keeps a queue of delayed work; each end of a
 * server tick counts every entry down and runs it once its count reaches zero.
 */
package net.mcreator.simplesprintbar;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.simplesprintbar.init.SimplesprintbarModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simplesprintbar")
public class SimplesprintbarMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("simplesprintbar", "simplesprintbar"), () -> "1", "1"::equals, "1"::equals);

	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SimplesprintbarMod() {
		SimplesprintbarModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick. A count of 0 or less also
	 * runs there, because the check comes after the decrement.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// Due actions are only collected here and run after the scan, so any work they
				// queue starts counting on a later tick. Because add returns true, a due entry is
				// removed from the queue.
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}

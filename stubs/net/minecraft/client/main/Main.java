// Stand-in for the game: loads the mods on the class path and plays one player by typed commands.
package net.minecraft.client.main;
import java.nio.file.*;
import java.io.*;
import java.util.*;
import com.mojang.authlib.*;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Unlike the game's Main, which only launches the client, this class loads mod classes from the
 * class path. It then plays one player from typed commands, printing food, effects and HUD after
 * each.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		load();
		play(new Scanner(System.in), System.out);
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			else if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
		}
		modBus.post(new RegisterEvent());
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256797_))
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
	}

	public static void play(Scanner in, PrintStream out) {
		Level level = new Level(false, new GameRules());
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		Minecraft.m_91087_().f_91074_ = player;
		Gui.drawn.clear();
		while (in.hasNextLine()) {
			String[] command = in.nextLine().trim().split(" +");
			switch (command[0]) {
				case "sprint", "walk" -> {
					player.sprinting = command[0].equals("sprint");
					for (int i = Integer.parseInt(command[1]); i > 0; i--) tick(player);
				}
				case "drink" -> {
					Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(command[1]));
					ItemStack stack = new ItemStack(item);
					List<Component> tooltip = new ArrayList<>();
					item.m_7373_(stack, level, tooltip, null);
					out.println(tooltip + " " + item.m_6164_(stack) + ", stacks to " + item.properties.stacksTo + "\nin hand: " + item.m_5922_(stack, level, player));
				}
				case "gamemode" -> player.f_8941_.mode = GameType.valueOf(command[1].toUpperCase());
				case "gamerule" -> level.m_5470_().values.put(command[1], Boolean.parseBoolean(command[2]));
			}
			out.println("food " + player.m_36324_().m_38702_() + " effects " + player.effects.values() + " hud " + Gui.drawn);
		}
	}

	/**
	 * Posts player, server and GUI events on one thread each tick, which the game splits between
	 * server and client.
	 */
	public static void tick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Gui.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), new PoseStack()));
	}
}

/*
 * Exercises the mod through the game harness: mods load once for the class, then each scenario
 * plays typed commands on a fresh player. It compares the printed food, effects and HUD textures
 * line by line. The last test ticks a server player directly, to check that its cooldown reaches a
 * separate client player through the packet channel.
 */
package net.mcreator.simplesprintbar;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;

import net.mcreator.simplesprintbar.network.SimplesprintbarModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimplesprintbarModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	static String play(String commands) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.play(new Scanner(commands), new PrintStream(out));
		// Removes text common to every line, so 'food 20 effects [] hud
		// [simplesprintbar:textures/screens/indicator_run.png@220,128]' reads 'food 20 hud [run]'.
		return out.toString().replace(" effects []", "").replace("simplesprintbar:textures/screens/indicator_", "").replace(".png@220,128", "");
	}

	@Test
	public void adrenalineIsInTheFoodAndDrinksTabOnly() {
		assertEquals("[1 simplesprintbar:adrenaline][]", CreativeModeTabs.f_256839_.items + "" + CreativeModeTabs.f_256797_.items);
	}

	@Test
	public void sprintDrainsFoodAndRestRefillsItAfterTheCooldown() {
		// After 40 sprint ticks food is 18. It holds for 39 idle ticks, rises on the 40th, and
		// reaches 20 twelve ticks later, when the HUD shows idle.
		assertEquals("food 18 hud [run]\nfood 18 hud [tired]\nfood 19 hud [tired]\nfood 19 hud [tired]\nfood 20 hud [idle]\n", play("sprint 40\nwalk 39\nwalk 1\nwalk 11\nwalk 1"));
	}

	@Test
	public void creativeOrRuleOffLeavesFoodAlone() {
		// Creative mode keeps food at 20 while the HUD shows running. The gamemode and gamerule
		// lines repeat the last HUD because they run no ticks. With sprintMode off, the HUD draws
		// nothing.
		assertEquals("food 20 hud []\nfood 20 hud [run]\nfood 20 hud [run]\nfood 20 hud [run]\nfood 20 hud []\n", play("gamemode creative\nsprint 40\ngamemode survival\ngamerule sprintMode false\nsprint 40"));
	}

	@Test
	public void adrenalineLeavesABottleAndKeepsFoodFull() {
		// substring(3) drops the tooltip's first three characters. Forty sprint ticks take the
		// effect from 1200 to 1160 while food stays 20.
		assertEquals("Infinite Stamina Bar (1:00)] DRINK, stacks to 1\nin hand: 1 minecraft:glass_bottle\nfood 20 effects [saturation 1200] hud []\nfood 20 effects [saturation 1160] hud [marathon]\n",
				play("drink simplesprintbar:adrenaline\nsprint 40").substring(3));
	}

	@Test
	public void refillCooldownReachesTheClientPlayer() {
		Level level = new Level(false, new GameRules());
		ServerPlayer server = new ServerPlayer(level, null);
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(level, null);
		server.m_36324_().m_38705_(19);
		for (int i = 0; i < 45; i++)
			Main.tick(server);
		// The client player has its own PlayerVariables, so 7 can only have arrived through the
		// packet handler.
		assertEquals(7, Minecraft.m_91087_().f_91074_.getCapability(SimplesprintbarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).sprint_refill_cd, 0);
	}
}

// Stand-in for the game.
package net.minecraft.client.multiplayer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public record PlayerInfo(ServerPlayerGameMode mode) {
	public GameType m_105325_() { return mode.m_9290_(); }
}

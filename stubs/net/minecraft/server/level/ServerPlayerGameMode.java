// Stand-in for the game.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerPlayerGameMode {
	public GameType mode = GameType.SURVIVAL;
	public GameType m_9290_() { return mode; }
}

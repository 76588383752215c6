// Stand-in for the game.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) { return Minecraft.m_91087_().f_91074_ instanceof ServerPlayer player && player.m_36316_().getId().equals(id) ? new PlayerInfo(player.f_8941_) : null; }
}

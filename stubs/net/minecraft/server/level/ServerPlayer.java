// Stand-in for the game.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(Level level, GameProfile profile) { super(level, profile); }
}

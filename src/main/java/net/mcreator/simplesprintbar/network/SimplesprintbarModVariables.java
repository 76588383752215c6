/*
 * Attaches a data object with one cooldown field to each player entity as it is created, and lets
 * the server copy that object to the player's own client. Code reads the object back through the
 * capability constant. syncPlayerVariables sends it as a packet, and the packet's handler writes
 * the value into the local client player's copy.
 */
package net.mcreator.simplesprintbar.network;

import java.util.function.Supplier;

import net.mcreator.simplesprintbar.SimplesprintbarMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class SimplesprintbarModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	static {
		// Runs when this class is initialised and registers message 0: write encodes the field,
		// the buffer constructor decodes it, and handle applies it on arrival.
		SimplesprintbarMod.PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::write, PlayerVariables::new, PlayerVariables::handle);
	}

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			PlayerVariables playerVariables = new PlayerVariables();
			event.addCapability(new ResourceLocation("simplesprintbar", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Each player entity gets its own instance, captured by this provider; a
					// request for any other capability yields an empty optional.
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		/**
		 * Sent as a single double, so write and the buffer constructor must stay in step if fields
		 * are added.
		 */
		public double sprint_refill_cd = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			sprint_refill_cd = buffer.readDouble();
		}

		public void write(FriendlyByteBuf buffer) {
			buffer.writeDouble(sprint_refill_cd);
		}

		public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Copies the decoded value into the local client player's own instance. If that player
			// has no such capability, nothing changes.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.sprint_refill_cd = sprint_refill_cd));
			context.setPacketHandled(true);
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player can be addressed; for any other entity, including a client
			// player, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				SimplesprintbarMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}
}

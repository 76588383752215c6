/*
 * On every player tick this counts the sprint_refill_cd capability field down by one and, when
 * sprintMode is on and the player is in SURVIVAL or ADVENTURE, drives the value read by m_38702_.
 * In those modes m_38717_ is set to 0 each tick, and m_20142_ being true calls m_36399_(0.25f).
 * Otherwise, below 20, a chain of eight tasks is queued through
 * SimplesprintbarMod.queueServerWork, each with delay 5. If m_20142_ stays false throughout and
 * the cooldown is 0, the value rises by one and the cooldown resets to 12.
 */
package net.mcreator.simplesprintbar.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplesprintbar.SimplesprintbarMod;
import net.mcreator.simplesprintbar.init.SimplesprintbarModGameRules;
import net.mcreator.simplesprintbar.network.SimplesprintbarModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SprintProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the procedure run once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// orElse supplies a fresh PlayerVariables when the capability is absent, so reads do not
		// fail, while writes through ifPresent are then skipped. The countdown runs before the
		// rule and game-mode checks, so it also ticks with the rule off or in other modes.
		if ((entity.getCapability(SimplesprintbarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplesprintbarModVariables.PlayerVariables())).sprint_refill_cd > 0) {
			{
				double _setval = (entity.getCapability(SimplesprintbarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplesprintbarModVariables.PlayerVariables())).sprint_refill_cd - 1;
				entity.getCapability(SimplesprintbarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sprint_refill_cd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(world.m_6106_().m_5470_().m_46207_(SimplesprintbarModGameRules.SPRINT_MODE))){
			return;
		} else if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
						&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity) || new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
						&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			return;
		} else {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(0f);
		}
		if (entity.m_20142_()) {
			if (entity instanceof Player _player)
				_player.m_36399_(0.25f);
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			// A new chain starts every tick while these conditions hold, so chains overlap; levels
			// one to seven abort once m_20142_ is true, and only the last one changes anything.
			SimplesprintbarMod.queueServerWork(5, () -> {
				if (entity.m_20142_()) {
					return;
				}
				SimplesprintbarMod.queueServerWork(5, () -> {
					if (entity.m_20142_()) {
						return;
					}
					SimplesprintbarMod.queueServerWork(5, () -> {
						if (entity.m_20142_()) {
							return;
						}
						SimplesprintbarMod.queueServerWork(5, () -> {
							if (entity.m_20142_()) {
								return;
							}
							SimplesprintbarMod.queueServerWork(5, () -> {
								if (entity.m_20142_()) {
									return;
								}
								SimplesprintbarMod.queueServerWork(5, () -> {
									if (entity.m_20142_()) {
										return;
									}
									SimplesprintbarMod.queueServerWork(5, () -> {
										if (entity.m_20142_()) {
											return;
										}
										SimplesprintbarMod.queueServerWork(5, () -> {
											if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
												if (!entity.m_20142_()) {
													// The cooldown is the gate between overlapping
													// chains: it is whole-numbered from 12 and loses
													// exactly 1 per tick, so it reaches 0 exactly. After
													// a refill sets it to 12, the next 12 ticks bring it
													// to 0, and only a chain finishing after that can
													// add another point.
													if ((entity.getCapability(SimplesprintbarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplesprintbarModVariables.PlayerVariables())).sprint_refill_cd == 0) {
														entity.getCapability(SimplesprintbarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.sprint_refill_cd = 12;
															capability.syncPlayerVariables(entity);
														});
														if (entity instanceof Player _player)
															_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
													}
												}
											}
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}

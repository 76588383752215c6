/*
 * Draws one 32x32 status icon on the client GUI before each GUI render pass, choosing among four
 * textures by asking condition procedures about the local player. It first sets up shader, blend
 * and colour state, then checks the sprintMode game rule through
 * IndicatorOverlayDisplayOverlayIngameProcedure, and only then tests the run, idle, tired and
 * marathon conditions. Each condition that holds binds its texture and draws it at the same spot.
 * A closing run of RenderSystem calls follows whether or not anything was drawn.
 */
package net.mcreator.simplesprintbar.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.simplesprintbar.procedures.ConditionDisplayIndicatorIdleProcedure;
import net.mcreator.simplesprintbar.procedures.ConditionDisplayIndicatorMarathonProcedure;
import net.mcreator.simplesprintbar.procedures.ConditionDisplayIndicatorRunProcedure;
import net.mcreator.simplesprintbar.procedures.ConditionDisplayIndicatorTiredProcedure;
import net.mcreator.simplesprintbar.procedures.IndicatorOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class IndicatorOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// posX and posY are the window centre, and every icon is drawn at posX - 207, posY - 112;
		// on an 854x480 window (centre 427, 240) the icon's top-left corner lands at (220, 128).
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		// With no local player, entity and world both stay null; every condition procedure returns
		// false for a null entity.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour uses source alpha, so transparent pixels in the icon textures let the GUI behind
		// show through; the alpha channel uses ONE and ZERO, writing the source alpha as it is.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// The four checks are separate ifs, not else-if, yet they split the cases: run and
		// marathon need m_20142_ true and differ only on the effect test, while idle and tired
		// need it false and split on the value being exactly 20 or below 20. A value above 20
		// matches neither, so no icon is drawn.
		if (IndicatorOverlayDisplayOverlayIngameProcedure.execute(world)) {
			if (ConditionDisplayIndicatorRunProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("simplesprintbar:textures/screens/indicator_run.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 32, 32, 32, 32);
			}
			if (ConditionDisplayIndicatorIdleProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("simplesprintbar:textures/screens/indicator_idle.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 32, 32, 32, 32);
			}
			if (ConditionDisplayIndicatorTiredProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("simplesprintbar:textures/screens/indicator_tired.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 32, 32, 32, 32);
			}
			if (ConditionDisplayIndicatorMarathonProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("simplesprintbar:textures/screens/indicator_marathon.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 207, posY - 112, 0, 0, 32, 32, 32, 32);
			}
		}
		// m_69458_ gets true here, undoing the false passed before drawing, and the colour goes
		// back to 1,1,1,1, so later GUI drawing in this frame starts from these settings.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}

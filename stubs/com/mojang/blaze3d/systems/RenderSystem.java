// Stand-in for the game.
package com.mojang.blaze3d.systems;
import java.util.function.*;
import com.mojang.blaze3d.platform.GlStateManager.*;
import net.minecraft.resources.*;
public class RenderSystem {
	public static ResourceLocation texture;
	public static void m_69465_() {}
	public static void m_69458_(boolean mask) {}
	public static void m_69478_() {}
	public static void m_157427_(Supplier<?> shader) {}
	public static void m_69416_(SourceFactor a, DestFactor b, SourceFactor c, DestFactor d) {}
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69453_() {}
	public static void m_69482_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation t) {
		// Throws when the texture file is missing; the game shows a placeholder instead.
		if (RenderSystem.class.getResource("/assets/" + t.namespace() + "/" + t.path()) == null) throw new IllegalStateException("missing texture " + t);
		texture = t;
	}
}

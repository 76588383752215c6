// Stand-in for the game.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
public class Gui {
	public static final List<String> drawn = new ArrayList<>();
	/**
	 * Only records the draw.
	 */
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(RenderSystem.texture + "@" + x + "," + y); }
}

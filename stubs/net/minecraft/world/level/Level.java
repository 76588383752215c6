// Stand-in for the game.
package net.minecraft.world.level;
public record Level(boolean m_5776_, GameRules m_5470_) implements LevelAccessor {
	public Level m_6106_() { return this; }
}

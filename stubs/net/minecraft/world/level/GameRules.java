// Stand-in for the game.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public final Map<String, Boolean> values = new HashMap<>();
	public record Key<T>(String name, Type<T> type) {}
	public record Type<T>(boolean value) {}
	public enum Category { PLAYER }
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(value); }
	}
	/**
	 * Registers nothing here; the game records the key and rejects duplicate names.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { return new Key<>(name, type); }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key.name(), key.type().value()); }
}

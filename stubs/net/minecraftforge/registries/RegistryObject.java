// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
public class RegistryObject<T> {
	/**
	 * Nothing here sets value; Forge fills it on registration.
	 */
	T value;
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}

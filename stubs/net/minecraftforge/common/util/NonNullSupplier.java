// Stand-in for the host API (Minecraft/Forge), not the real class: a supplier that never gives null.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}

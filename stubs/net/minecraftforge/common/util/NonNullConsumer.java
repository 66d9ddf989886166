// Stand-in for the host API (Minecraft/Forge), not the real class: a consumer of non-null values.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}

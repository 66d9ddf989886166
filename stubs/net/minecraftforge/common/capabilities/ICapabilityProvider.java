// Stand-in for the host API (Minecraft/Forge), not the real class: something that has capabilities.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side);
}

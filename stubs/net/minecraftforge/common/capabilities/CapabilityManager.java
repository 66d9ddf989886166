// Stand-in for the host API (Minecraft/Forge), not the real class: registers capabilities and fills the @CapabilityInject fields that ask for them.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<Capability<?>> registered = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		registered.add(cap);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				// Only field targets are filled here; Forge also calls static methods that carry
				// CapabilityInject, which this stub skips.
				if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()))
					continue;
				Field field = ModLoader.field(a);
				if (field.getAnnotation(CapabilityInject.class).value() == type)
					ModLoader.setStatic(field, cap);
			}
	}

	public List<Object> instancesOf(ICapabilityProvider provider) {
		List<Object> found = new ArrayList<>();
		for (Capability<?> cap : registered)
			provider.getCapability(cap, null).ifPresent(found::add);
		return found;
	}
}

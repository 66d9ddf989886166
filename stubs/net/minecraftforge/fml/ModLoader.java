// Stand-in for the host API (Minecraft/Forge), not the real class: the loader: scans the mod's classes, constructs the @Mod class, registers @EventBusSubscriber classes, fires the registry and setup events, fills @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final List<String> HOST = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "com/kleiders/", "org/", "example/");
	private static Object mod;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData data = scan();
		ModList.get().scanData.add(data);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData a : data.getAnnotations())
			if (a.getTargetType() == ElementType.TYPE && a.getAnnotationType().getClassName().equals(Mod.class.getName()))
				modClass = Class.forName(a.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		for (String vanilla : List.of("net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects", "net.minecraft.enchantment.Enchantments",
				"net.minecraft.entity.EntityType"))
			Class.forName(vanilla);
		ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
			// The annotation's dist and modid are ignored, so every subscriber class is
			// registered; Forge registers only those for the running side and the matching mod.
			if (a.getTargetType() == ElementType.TYPE && a.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName())) {
				Class<?> c = Class.forName(a.getClassType().getClassName());
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(new RegistryEvent.Register(((ForgeRegistry) registry).getRegistrySuperType(), registry));
			fillObjectHolders(data);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted along with common setup, whereas Forge posts it only on a client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		DeferredWorkQueue.runAll();
		return mod;
	}

	private static ModFileScanData scan() throws IOException {
		ModFileScanData data = new ModFileScanData();
		Set<Path> roots = new LinkedHashSet<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("")))
			if (url.getProtocol().equals("file"))
				roots.add(Paths.get(url.getPath()));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				roots.add(Paths.get(entry).toAbsolutePath());
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(p -> p.endsWith(".class") && !p.contains("module-info"))
						.filter(p -> HOST.stream().noneMatch(p::startsWith)).forEach(p -> record(data, p.substring(0, p.length() - 6).replace('/', '.')));
			}
		}
		return data;
	}

	private static void record(ModFileScanData data, String name) {
		try {
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			for (Annotation a : c.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE, Type.getType(c), c.getName()));
			for (Field f : c.getDeclaredFields())
				for (Annotation a : f.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.FIELD, Type.getType(c), f.getName()));
		} catch (Throwable e) {
			// a class that cannot be read is not part of the scan
		}
	}

	private static void fillObjectHolders(ModFileScanData data) throws Exception {
		for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = field(a);
			// Only field-level holders that give a full name are filled; Forge also reads
			// class-level holders, which supply the namespace for each public static final field.
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				if (((ForgeRegistry<?>) registry).getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					setStatic(field, registry.getValue(name));
		}
	}

	public static Field field(ModFileScanData.AnnotationData a) {
		try {
			return Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void setStatic(Field field, Object value) {
		try {
			if (!Modifier.isFinal(field.getModifiers())) {
				field.setAccessible(true);
				field.set(null, value);
				return;
			}
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot set " + field, e);
		}
	}
}

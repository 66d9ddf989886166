/*
 * Collects the mod's content. The constructor looks through the loaded mods' scan data for classes
 * tagged with ModElement.Tag, builds those that directly extend ModElement, and sorts them by
 * sortid. It then lets each element add block, item and entity suppliers to the shared lists,
 * which MysticcraftMod drains during registry events. It also hands out sequential message ids on
 * MysticcraftMod's channel.
 */
package net.mcreator.mysticcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MysticcraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so all instances share it; putting the same key again replaces the value instead of
	 * adding a second entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public MysticcraftModElements() {
		sounds.put(new ResourceLocation("mysticcraft", "bonesbreaking"), new SoundEvent(new ResourceLocation("mysticcraft", "bonesbreaking")));
		// Any exception ends the whole scan after printing its trace, for example a tagged class
		// without a public constructor taking MysticcraftModElements. Elements found before that
		// point are kept, and the constructor carries on.
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				Set<ModFileScanData.AnnotationData> annotations = data.getAnnotations();
				for (ModFileScanData.AnnotationData annotationData : annotations) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, so a tagged class that extends another
						// element class is skipped. getConstructor needs a public constructor
						// whose parameter type is exactly this class.
						if (clazz.getSuperclass() == MysticcraftModElements.ModElement.class)
							elements.add((MysticcraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which elements fill the shared lists, and
		// so their registration order. For example, the planks element (sortid 16) comes before
		// the element with sortid 237, since 16 - 237 = -221.
		Collections.sort(elements);
		elements.forEach(MysticcraftModElements.ModElement::initElements);
		// This goes on the Forge bus, not the mod bus, so its attach-capabilities handler receives
		// in-game entity events.
		MinecraftForge.EVENT_BUS.register(new MysticcraftModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0 and the next gets 1. Both sides must
		// therefore register messages in the same order to agree on ids.
		MysticcraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live field itself, as do the three getters below, so callers see and can change
	 * the shared lists.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base type for discovered elements. sortid orders them, and elements is the collection they
	 * add their suppliers to.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MysticcraftModElements elements;
		protected final int sortid;

		public ModElement(MysticcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element right after sorting and before any registry event; the default
		 * adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called for each element on common setup, in sorted order; the default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}

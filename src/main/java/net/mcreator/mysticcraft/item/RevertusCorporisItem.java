/*
 * Registers a creative-group item as mysticcraft:revertus_corporis and a projectile entity type
 * that displays and returns that item. The type is built once in a static field, added to the
 * element's entity list, and used by the client-side packet constructor. The constructor registers
 * a renderer handler on the mod event bus. Spawning uses a Forge packet so that the client builds
 * the projectile through the custom factory instead of the default path.
 */
package net.mcreator.mysticcraft.item;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.entity.renderer.RevertusCorporisRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@MysticcraftModElements.ModElement.Tag
public class RevertusCorporisItem extends MysticcraftModElements.ModElement {
	@ObjectHolder("mysticcraft:revertus_corporis")
	public static final Item block = null;
	/**
	 * The type is set up with MISC classification, velocity updates, a tracking range of 64, an
	 * update interval of 1 and a 0.5 by 0.5 size. Both factories refer to this class's
	 * constructors.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_revertus_corporis").setRegistryName("projectile_revertus_corporis");

	public RevertusCorporisItem(MysticcraftModElements instance) {
		super(instance, 705);
		// The renderer handler is registered on the mod event bus during construction, not in
		// initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RevertusCorporisRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("revertus_corporis"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Forge strips IRendersAsItem from this class on non-client distributions, so server-side code
	 * must not rely on it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is ignored, and the type comes from the static field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawning packet is required so that the client creates this entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A new one-item stack of the injected item is returned, so block must be filled
			// before this is called.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		@Override
		public void func_70071_h_() {
			// The flag is tested only after the inherited update, so the test sees this tick's
			// result.
			super.func_70071_h_();
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}
}

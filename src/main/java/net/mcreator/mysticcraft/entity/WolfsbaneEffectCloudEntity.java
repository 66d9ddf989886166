/*
 * Defines the wolfsbane effect cloud entity type, the attribute set for it, and the entity class
 * its instances use. The constructor registers a renderer handler and an attribute handler on the
 * mod event bus, and initElements hands the static type to the shared element list. Once spawned,
 * CustomEntity keeps emitting particles. It runs one procedure from func_70030_z and another when
 * a player touches it. It also refuses most damage sources and drops several superclass behaviours
 * through empty overrides.
 */
package net.mcreator.mysticcraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.entity.renderer.WolfsbaneEffectCloudRenderer;
import net.mcreator.mysticcraft.procedures.EffectCloudOnEntityTickUpdateProcedure;
import net.mcreator.mysticcraft.procedures.WolfsbaneEffectCloudPlayerCollidesWithEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MysticcraftModElements.ModElement.Tag
public class WolfsbaneEffectCloudEntity extends MysticcraftModElements.ModElement {
	/**
	 * Shared static type read by the element list, the attribute handler, the packet constructor
	 * and the renderer handler. Its name and registry name are both "wolfsbane_effect_cloud", with
	 * tracking range 64 and update interval 3, and func_220321_a gets the floats 3 and 1.8. The
	 * custom client factory builds instances through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(3F, 1.8f).func_206830_a("wolfsbane_effect_cloud").setRegistryName("wolfsbane_effect_cloud");

	public WolfsbaneEffectCloudEntity(MysticcraftModElements instance) {
		// Passes the fixed value 718 to the ModElement constructor. Both handlers go onto the mod
		// event bus here; without them, no renderer is registered for this type and this code puts
		// no attributes for it.
		super(instance, 718);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WolfsbaneEffectCloudRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself, and the supplier always returns the static
		// entity field.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_() and overrides six attributes with 0, 100, 0,
			// 3, 16 and 0, in that order. Each func_233815_a_ result is reassigned to ammap, and
			// the built map is stored under the static entity type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 100);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			ammap = ammap.func_233815_a_(Attributes.field_233822_e_, 0);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory; it ignores the packet and always builds with the
		 * static entity type, so client instances share the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			// Replaces field_70765_h and field_70699_by with flying variants; the navigator is
			// given field_70170_p, so this has to run after super(type, world).
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called with true on every call of this method; together with the override at the
			// bottom, the flag handed to super is always true.
			func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Spawns 15 particles per call at random points in a unit box: x and z fall in [-0.5,
			// 0.5) around the entity, and y falls in [y, y+1). Each velocity component is
			// (nextFloat - 0.5) * 0.3, so it lies in [-0.15, 0.15); for nextFloat 0.9 it is 0.4 *
			// 0.3 = 0.12.
			for (int i = 0; i < 15; ++i) {
				final double d0 = x - 0.50000 + random.nextFloat();
				final double d1 = y + random.nextFloat();
				final double d2 = z - 0.50000 + random.nextFloat();
				final int j = random.nextInt(2) * 2 - 1;
				final double d3 = (random.nextFloat() - 0.50000) * 0.2999999985098839;
				final double d4 = (random.nextFloat() - 0.50000) * 0.2999999985098839;
				final double d5 = (random.nextFloat() - 0.50000) * 0.2999999985098839;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197600_K, d0, d1, d2, d3, d4, d5);
			}
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client side build this entity through the
			// custom client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no namespace resolves to the minecraft namespace, so this
			// looks up the vanilla generic hurt sound; the death sound below works the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float multiplier) {
			// Returns false without calling super, so none of the superclass handling for this
			// call runs.
			return false;
		}

		// Ignores damage from arrows, players, explosions, tridents, wither skulls and several environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super is reached. The trident and witherSkull checks
			// compare the func_76355_l() string, while the rest test the func_76364_f() type,
			// fixed DamageSource instances or func_94541_c(). Any other source goes to super
			// unchanged.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// A fresh map is built on every call and holds exactly two entries, world and
				// entity, which is all the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", this);
				EffectCloudOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// Runs after super; only the touching player goes into the map, under
				// sourceentity, and the cloud itself is not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				WolfsbaneEffectCloudPlayerCollidesWithEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70104_M() {
			// Returns false, and the three empty overrides below drop the superclass behaviour of
			// func_82167_n, func_85033_bc and func_184231_a entirely.
			return false;
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument and always passes true, so no caller can set this flag to false
			// on this entity.
			super.func_189654_d(true);
		}
	}
}

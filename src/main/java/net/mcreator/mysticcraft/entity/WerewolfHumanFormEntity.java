/*
 * Registers werewolf_human_form as a MONSTER type: the static EntityType is created at class load
 * and supplied via initElements, and the constructor puts WerewolfHumanFormRenderer's handler and
 * an attribute handler on the mod event bus. CustomEntity extends MonsterEntity, roams, looks
 * around, swims and targets its attacker. Both constructors and the attribute handler share the
 * single static field.
 */
package net.mcreator.mysticcraft.entity;

import net.mcreator.mysticcraft.MysticcraftModElements;
import net.mcreator.mysticcraft.entity.renderer.WerewolfHumanFormRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MysticcraftModElements.ModElement.Tag
public class WerewolfHumanFormEntity extends MysticcraftModElements.ModElement {
	/**
	 * Created once at class load as a MONSTER. CustomEntity::new is used for both the main and
	 * client factories, and the id given to func_206830_a matches the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("werewolf_human_form")
					.setRegistryName("werewolf_human_form");

	/**
	 * Handler instances are registered so the bus calls their non-static methods. 240 goes to
	 * ModElement untouched.
	 */
	public WerewolfHumanFormEntity(MysticcraftModElements instance) {
		super(instance, 240);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WerewolfHumanFormRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * Because a supplier is added, the field is read later, when the supplier runs.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Takes MobEntity.func_233666_p_() as its base and pairs four Attributes fields with 0.3, 20,
	 * 0 and 3. It then stores the built map for entity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client construction path. The packet is unused and setup runs through the
		 * type constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first. Lower numbers take precedence, so walking (1) beats looking (3) and
		 * swimming (4), and HurtByTargetGoal is alone in field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}
	}
}

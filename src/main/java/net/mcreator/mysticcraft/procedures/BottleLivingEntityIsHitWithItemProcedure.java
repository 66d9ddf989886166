package net.mcreator.mysticcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysticcraft.MysticcraftMod;
import net.mcreator.mysticcraft.entity.HybridHumanFormEntity;
import net.mcreator.mysticcraft.entity.OriginalHybridHumanFormEntity;
import net.mcreator.mysticcraft.entity.OriginalVampireEntity;
import net.mcreator.mysticcraft.entity.VampireEntity;
import net.mcreator.mysticcraft.item.AugustineBloodBottleItem;
import net.mcreator.mysticcraft.item.AugustineOriginalBloodBottleItem;
import net.mcreator.mysticcraft.item.BloodBottleItem;
import net.mcreator.mysticcraft.item.BottleItem;
import net.mcreator.mysticcraft.item.HybridBloodBottleItem;
import net.mcreator.mysticcraft.item.KnifeItem;
import net.mcreator.mysticcraft.item.OriginalBloodBottleItem;
import net.mcreator.mysticcraft.item.OriginalHybridBloodBottleItem;
import net.mcreator.mysticcraft.item.VampireBloodBottleItem;
import net.mcreator.mysticcraft.potion.AugustineOriginalVampirePotionEffect;
import net.mcreator.mysticcraft.potion.AugustineVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.BleedingPotionEffect;
import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.HybridTransitionPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridTransitioningPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalTransitioningPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalVampirismPotionEffect;
import net.mcreator.mysticcraft.potion.VampireTransitioningPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BottleLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency world for procedure BottleLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency x for procedure BottleLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency y for procedure BottleLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency z for procedure BottleLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure BottleLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BottleLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MysticcraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure BottleLivingEntityIsHitWithItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// a server player is handled by the block below alone, so no hit is handled twice
		if (sourceentity instanceof PlayerEntity && !(sourceentity instanceof ServerPlayerEntity)) {
			if (((entity instanceof VillagerEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							final ItemStack _setstack = new ItemStack(BloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 600, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			if (((entity instanceof VampireEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							final ItemStack _setstack = new ItemStack(VampireBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 300, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			if (((entity instanceof OriginalVampireEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							final ItemStack _setstack = new ItemStack(OriginalBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			if (((entity instanceof OriginalHybridHumanFormEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							final ItemStack _setstack = new ItemStack(OriginalHybridBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			if (((entity instanceof HybridHumanFormEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							final ItemStack _setstack = new ItemStack(HybridBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
		}
		if (sourceentity instanceof ServerPlayerEntity) {
			if (((entity instanceof VillagerEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							final ItemStack _setstack = new ItemStack(BloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 600, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			if (((entity instanceof VampireEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							final ItemStack _setstack = new ItemStack(VampireBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 300, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			if (((entity instanceof OriginalHybridHumanFormEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							final ItemStack _setstack = new ItemStack(OriginalHybridBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			if (((entity instanceof HybridHumanFormEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							final ItemStack _setstack = new ItemStack(HybridBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			if (((entity instanceof OriginalVampireEntity.CustomEntity) && (sourceentity instanceof PlayerEntity))
					&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BottleItem.block)) {
					if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
							&& sourceentity instanceof LivingEntity) {
						{
							final ItemStack _setstack = new ItemStack(BottleItem.block);
							_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
									? ((LivingEntity) sourceentity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
							}
						}
					}
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (sourceentity instanceof PlayerEntity) {
						{
							final ItemStack _setstack = new ItemStack(OriginalBloodBottleItem.block);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
						}
					}
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bottle.fill")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
					}
					if (sourceentity instanceof PlayerEntity) {
						((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
				}
			}
			if (entity instanceof ServerPlayerEntity) {
				// a target player without any of these effects yields ordinary blood
				if (((!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OriginalTransitioningPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == VampirsmPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == VampireTransitioningPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == HybridPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == HybridTransitionPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OriginalHybridPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OriginalHybridTransitioningPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AugustineOriginalVampirePotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AugustineVampirismPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == WerewolfismPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) && (sourceentity instanceof PlayerEntity))
						&& (((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block)))) {
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == BottleItem.block)) {
						if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ
								.field_75098_d)
								&& sourceentity instanceof LivingEntity) {
							{
								final ItemStack _setstack = new ItemStack(BottleItem.block);
								_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1));
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
						}
						if (sourceentity instanceof LivingEntity) {
							((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						if (sourceentity instanceof PlayerEntity) {
							{
								final ItemStack _setstack = new ItemStack(BloodBottleItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
							}
						}
						if ((world instanceof World) && (!world.func_201670_d())) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion,
									(int) 600, (int) 0, false, false));
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
						}
					}
				}
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == VampirsmPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) && (sourceentity instanceof PlayerEntity)) && (((PlayerEntity) sourceentity).field_71071_by
						.func_70431_c(new ItemStack(KnifeItem.block)))) {
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == BottleItem.block)) {
						if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ
								.field_75098_d)
								&& sourceentity instanceof LivingEntity) {
							{
								final ItemStack _setstack = new ItemStack(BottleItem.block);
								_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1));
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
						}
						if (sourceentity instanceof LivingEntity) {
							((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						if (sourceentity instanceof PlayerEntity) {
							{
								final ItemStack _setstack = new ItemStack(VampireBloodBottleItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
							}
						}
						if ((world instanceof World) && (!world.func_201670_d())) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion,
									(int) 300, (int) 0, false, false));
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
						}
					}
				}
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OriginalVampirismPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) && (sourceentity instanceof PlayerEntity)) && (((PlayerEntity) sourceentity).field_71071_by
						.func_70431_c(new ItemStack(KnifeItem.block)))) {
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == BottleItem.block)) {
						if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ
								.field_75098_d)
								&& sourceentity instanceof LivingEntity) {
							{
								final ItemStack _setstack = new ItemStack(BottleItem.block);
								_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1));
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
						}
						if (sourceentity instanceof LivingEntity) {
							((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						if (sourceentity instanceof PlayerEntity) {
							{
								final ItemStack _setstack = new ItemStack(OriginalBloodBottleItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
							}
						}
						if ((world instanceof World) && (!world.func_201670_d())) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(
									new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
						}
					}
				}
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AugustineOriginalVampirePotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) && (sourceentity instanceof PlayerEntity)) && (((PlayerEntity) sourceentity).field_71071_by
						.func_70431_c(new ItemStack(KnifeItem.block)))) {
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == BottleItem.block)) {
						if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ
								.field_75098_d)
								&& sourceentity instanceof LivingEntity) {
							{
								final ItemStack _setstack = new ItemStack(BottleItem.block);
								_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1));
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
						}
						if (sourceentity instanceof LivingEntity) {
							((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						if (sourceentity instanceof PlayerEntity) {
							{
								final ItemStack _setstack = new ItemStack(AugustineOriginalBloodBottleItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
							}
						}
						if ((world instanceof World) && (!world.func_201670_d())) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(
									new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
						}
					}
				}
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AugustineVampirismPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) && (sourceentity instanceof PlayerEntity)) && (((PlayerEntity) sourceentity).field_71071_by
						.func_70431_c(new ItemStack(KnifeItem.block)))) {
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == BottleItem.block)) {
						if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ
								.field_75098_d)
								&& sourceentity instanceof LivingEntity) {
							{
								final ItemStack _setstack = new ItemStack(BottleItem.block);
								_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1));
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
						}
						if (sourceentity instanceof LivingEntity) {
							((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						if (sourceentity instanceof PlayerEntity) {
							{
								final ItemStack _setstack = new ItemStack(AugustineBloodBottleItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
							}
						}
						if ((world instanceof World) && (!world.func_201670_d())) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(
									new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
						}
					}
				}
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OriginalHybridPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) && (sourceentity instanceof PlayerEntity)) && (((PlayerEntity) sourceentity).field_71071_by
						.func_70431_c(new ItemStack(KnifeItem.block)))) {
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == BottleItem.block)) {
						if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ
								.field_75098_d)
								&& sourceentity instanceof LivingEntity) {
							{
								final ItemStack _setstack = new ItemStack(BottleItem.block);
								_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1));
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
						}
						if (sourceentity instanceof LivingEntity) {
							((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						if (sourceentity instanceof PlayerEntity) {
							{
								final ItemStack _setstack = new ItemStack(OriginalHybridBloodBottleItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
							}
						}
						if ((world instanceof World) && (!world.func_201670_d())) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(
									new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
						}
					}
				}
				if (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == HybridPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) && (sourceentity instanceof PlayerEntity)) && (((PlayerEntity) sourceentity).field_71071_by
						.func_70431_c(new ItemStack(KnifeItem.block)))) {
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == BottleItem.block)) {
						if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ
								.field_75098_d)
								&& sourceentity instanceof LivingEntity) {
							{
								final ItemStack _setstack = new ItemStack(BottleItem.block);
								_setstack.func_190920_e((int) (((sourceentity instanceof LivingEntity)
										? ((LivingEntity) sourceentity).func_184614_ca()
										: ItemStack.field_190927_a).func_190916_E() - 1));
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (sourceentity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
								}
							}
						}
						if (sourceentity instanceof LivingEntity) {
							((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						if (sourceentity instanceof PlayerEntity) {
							{
								final ItemStack _setstack = new ItemStack(HybridBloodBottleItem.block);
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
							}
						}
						if ((world instanceof World) && (!world.func_201670_d())) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.bottle.fill")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(
									new EffectInstance(BleedingPotionEffect.potion, (int) 200, (int) 0, false, false));
						}
						if (sourceentity instanceof PlayerEntity) {
							((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
						}
					}
				}
			}
		}
	}
}

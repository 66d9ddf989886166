/*
 * Checks the mod's entities, the effects they carry or cause, its graveyard biome, and how the
 * player is drawn in wolf and vampire forms. It uses the world, player, server and per-player
 * variables inherited from ModTest. Entities are spawned a few blocks along x from the player.
 * Effects last 6000 ticks, and time moves forward only through server.tick(). The render tests set
 * one skin flag and the werewolf, hybrid or vampire flags, then compare the counters and last
 * textures of KleidersPlayerRenderer and ClassicPlayerRenderer before and after one render pass.
 */
package net.mcreator.mysticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import net.mcreator.mysticcraft.entity.BlackWerewolfEntity;
import net.mcreator.mysticcraft.entity.EstherMichaelsonEntity;
import net.mcreator.mysticcraft.entity.TheHollowEntity;
import net.mcreator.mysticcraft.entity.Witch2Entity;
import net.mcreator.mysticcraft.entity.WitchMale1Entity;
import net.mcreator.mysticcraft.entity.WolfsbaneEffectCloudEntity;
import net.mcreator.mysticcraft.potion.HybridPotionEffect;
import net.mcreator.mysticcraft.potion.OriginalHybridPotionEffect;
import net.mcreator.mysticcraft.potion.VampirsmPotionEffect;
import net.mcreator.mysticcraft.potion.WerewolfismPotionEffect;
import net.mcreator.mysticcraft.world.biome.TheAncestorGraveYardBiome;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTest {
	/**
	 * Spawns type as if from a spawn egg, at the player's block position shifted dx blocks along
	 * x, with both boolean flags false. It returns the created entity so the caller can check it
	 * is in the world and read its effects.
	 */
	private Entity spawn(EntityType<?> type, int dx) {
		return type.func_220342_a(world, null, null, new BlockPos(player.func_226277_ct_() + dx, player.func_226278_cu_(), player.func_226281_cx_()),
				SpawnReason.SPAWN_EGG, false, false);
	}

	/**
	 * Gives the player the effect for 6000 ticks at its default strength. That is five minutes at
	 * 20 ticks per second, far longer than any test runs.
	 */
	private void effect(Effect effect) {
		player.func_195064_c(new EffectInstance(effect, 6000));
	}

	// One render pass of the player as the client draws it; true when the normal player model was drawn.
	private boolean renderedNormally() {
		// A new renderer for each call keeps drawn from counting earlier passes.
		PlayerRenderer renderer = new PlayerRenderer(new EntityRendererManager());
		renderer.func_225623_a_(new ClientPlayerEntity(world, player), 0, 1, null, null, 0);
		return renderer.drawn == 1;
	}

	/**
	 * Leaves exactly one of the four skin flags true, the one whose name matches skin. Any other
	 * string clears all four. For example, "gray" sets gray and clears defaultskin, white and
	 * black.
	 */
	private void onlySkin(String skin) {
		MysticcraftModVariables.PlayerVariables v = vars(player);
		v.defaultskin = skin.equals("defaultskin");
		v.white = skin.equals("white");
		v.gray = skin.equals("gray");
		v.black = skin.equals("black");
	}

	@Test
	void everyEntityTypeHasARendererAndEveryMobItsAttributes() {
		// Counts only the types whose fresh instance is a LivingEntity. Only those must have
		// registered attributes.
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Skips vanilla types and those of other namespaces, so every mysticcraft type needs a
			// renderer.
			if (!type.getRegistryName().func_110624_b().equals("mysticcraft"))
				continue;
			assertNotNull(RenderingRegistry.createRenderer(type), type.getRegistryName().toString());
			// Builds a throwaway instance only to decide whether the type is a mob.
			if (type.func_200721_a(world) instanceof LivingEntity) {
				mobs++;
				assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type), type.getRegistryName().toString());
			}
		}
		// Exactly 15 of the mod's types are living. The message names which ones are expected.
		assertEquals(15, mobs, "the 13 entities, the black werewolf and the wolfsbane cloud");
		// The black werewolf's registered attributes give 10 for Attributes.field_233818_a_.
		assertEquals(10, GlobalEntityTypeAttributes.func_233835_a_(BlackWerewolfEntity.entity).func_233804_a_(Attributes.field_233818_a_));
	}

	@Test
	void spawnedBlackWerewolfIsMarkedByWerewolfism() {
		LivingEntity wolf = (LivingEntity) spawn(BlackWerewolfEntity.entity, 2);
		assertTrue(world.getEntities().contains(wolf));
		// The wolf is already marked at spawn: its werewolfism instance reports 60000 through
		// func_76459_b.
		assertEquals(60000, wolf.func_70660_b(WerewolfismPotionEffect.potion).func_76459_b());
		// One tick runs the effect's per-tick code on a non-player mob. The wolf must survive it
		// and keep the effect.
		server.tick();
		assertTrue(wolf.func_70089_S() && wolf.func_70644_a(WerewolfismPotionEffect.potion), "the werewolfism tick runs on a mob");
		// A witch spawned on the other side of the player gets no werewolfism, so the mark is
		// specific to the black werewolf.
		assertFalse(((LivingEntity) spawn(Witch2Entity.entity, -2)).func_70644_a(WerewolfismPotionEffect.potion));
	}

	@Test
	void wolfsbaneCloudCountsItsTicksAndVanishesAfterThirtySeconds() {
		// Placed 40 blocks away so the cloud is not touching the player while it ages.
		Entity cloud = spawn(WolfsbaneEffectCloudEntity.entity, 40);
		// The ModTimer value rises by one per tick. After 599 ticks it reads 599 and the cloud
		// still exists. The 600th tick, 30 seconds at 20 ticks per second, removes it.
		for (int i = 0; i < 599; i++)
			server.tick();
		assertEquals(599, cloud.getPersistentData().func_74769_h("ModTimer"));
		assertTrue(world.getEntities().contains(cloud));
		server.tick();
		assertFalse(world.getEntities().contains(cloud));
	}

	@Test
	void wolfsbaneCloudPoisonsAndWeakensATouchingWerewolfOnly() {
		// Placed two blocks from the player so the cloud touches them.
		spawn(WolfsbaneEffectCloudEntity.entity, 2);
		server.tick();
		// Without werewolfism, neither effect is applied.
		assertFalse(player.func_70644_a(Effects.field_76436_u) || player.func_70644_a(Effects.field_76437_t), "a human is not harmed");
		effect(WerewolfismPotionEffect.potion);
		server.tick();
		// Once the player has werewolfism, a single tick applies both effects, and each reports 1
		// through func_76458_c.
		assertEquals(1, player.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertEquals(1, player.func_70660_b(Effects.field_76437_t).func_76458_c());
	}

	@Test
	void graveyardBiomeIsRegisteredWithItsFourSpawnsAndAddedToTheWarmBiomes() {
		ResourceLocation name = new ResourceLocation("mysticcraft:the_ancestor_grave_yard");
		assertEquals(TheAncestorGraveYardBiome.biome, ForgeRegistries.BIOMES.getValue(name));
		// Collects the entity types of the biome's CREATURE spawn entries, keeping their order.
		List<EntityType<?>> spawns = TheAncestorGraveYardBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).stream()
				.map(s -> s.field_242588_c).collect(Collectors.toList());
		// The order matters: the two witches, then Esther Michaelson, then the Hollow.
		assertEquals(List.of(Witch2Entity.entity, WitchMale1Entity.entity, EstherMichaelsonEntity.entity, TheHollowEntity.entity), spawns);
		// The biome must appear among the WARM biome entries under the same name with weight 13.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey().func_240901_a_().equals(name) && e.itemWeight == 13));
	}

	@Test
	void werewolfAtFullMoonIsDrawnAsAWolfInItsFurColour() {
		effect(WerewolfismPotionEffect.potion);
		// Applying werewolfism alone sets TransformIntoWolf.
		assertTrue(vars(player).TransformIntoWolf);
		onlySkin("black");
		assertTrue(renderedNormally(), "no full moon: the player model");
		// Full moon plus TransformIntoWolf replaces the player model with exactly one wolf render.
		// Black fur selects wolf_4.
		MysticcraftModVariables.WorldVariables.get(world).fullmoon = true;
		int drawn = KleidersPlayerRenderer.renders;
		assertFalse(renderedNormally());
		assertEquals(drawn + 1, KleidersPlayerRenderer.renders);
		assertEquals(new ResourceLocation("mysticcraft:textures/entities/wolf_4.png"), KleidersPlayerRenderer.lastTexture);
		// Clearing TransformIntoWolf brings the player model back even while the moon is full.
		vars(player).TransformIntoWolf = false;
		assertTrue(renderedNormally(), "not transforming: the player model");
	}

	@Test
	void hybridWithTransformationWolfIsDrawnAsAWolf() {
		effect(HybridPotionEffect.potion);
		onlySkin("gray");
		// The hybrid effect alone still draws the player. TransformationWolf must be set as well,
		// and gray fur selects wolf_2.
		assertTrue(renderedNormally(), "no TransformationWolf: the player model");
		vars(player).TransformationWolf = true;
		assertFalse(renderedNormally());
		assertEquals(new ResourceLocation("mysticcraft:textures/entities/wolf_2.png"), KleidersPlayerRenderer.lastTexture);
		// Removing the hybrid effect resets TransformationWolf to false.
		player.func_195063_d(HybridPotionEffect.potion);
		assertFalse(vars(player).TransformationWolf, "the hybrid effect's end clears it");
		// An original hybrid with TransformationWolf is also drawn as a wolf, and white fur
		// selects wolf_3.
		effect(OriginalHybridPotionEffect.potion);
		vars(player).TransformationWolf = true;
		onlySkin("white");
		assertFalse(renderedNormally(), "an original hybrid too");
		assertEquals(new ResourceLocation("mysticcraft:textures/entities/wolf_3.png"), KleidersPlayerRenderer.lastTexture);
	}

	@Test
	void vampireWithVampiricFaceGetsTheEyeOverlayOverTheNormalModel() {
		effect(VampirsmPotionEffect.potion);
		// Applying vampirism sets vampire_eyes1.
		assertTrue(vars(player).vampire_eyes1);
		int overlays = ClassicPlayerRenderer.renders;
		// A vampire always gets the normal model. The eye overlay is added only once vampiricface
		// is true, and it uses vampiriceyes_1.
		assertTrue(renderedNormally());
		assertEquals(overlays, ClassicPlayerRenderer.renders, "no vampiric face: no overlay");
		vars(player).vampiricface = true;
		assertTrue(renderedNormally());
		assertTrue(ClassicPlayerRenderer.renders > overlays);
		assertEquals(new ResourceLocation("mysticcraft:textures/entities/vampiriceyes_1.png"), ClassicPlayerRenderer.lastTexture);
	}

	@Test
	void humanRendersNormallyWhateverItsFlags() {
		// Full moon and every form flag are set on a player with no effect. The normal model is
		// drawn and neither renderer counter moves, so the flags change nothing without the
		// matching effect.
		MysticcraftModVariables.WorldVariables.get(world).fullmoon = true;
		vars(player).TransformIntoWolf = vars(player).TransformationWolf = vars(player).vampiricface = vars(player).vampire_eyes1 = true;
		onlySkin("black");
		int wolves = KleidersPlayerRenderer.renders, overlays = ClassicPlayerRenderer.renders;
		assertTrue(renderedNormally());
		assertEquals(wolves, KleidersPlayerRenderer.renders);
		assertEquals(overlays, ClassicPlayerRenderer.renders);
	}
}

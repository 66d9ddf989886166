/*
 * Holds per-world and per-player state in memory only. World state is one lazily created object
 * per IWorld, kept in a weak map. Player state is a Forge capability: SetupHandler registers it at
 * common setup, and the injected PLAYER_VARIABLES_CAPABILITY then lets onAttachCapabilities give
 * each real player a provider, which creates one PlayerVariables on first lookup. The attach
 * handler runs only because MysticcraftModElements registers an instance of this class on the
 * Forge bus.
 */
package net.mcreator.mysticcraft;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MysticcraftModVariables {
	public MysticcraftModVariables(MysticcraftModElements elements) {
		// SetupHandler goes on the mod bus because common setup is a mod-bus event, while this
		// object itself listens on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SetupHandler());
	}

	private static class SetupHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// Once this registration is done, Forge fills PLAYER_VARIABLES_CAPABILITY through
			// @CapabilityInject. The factory builds a PlayerVariables with its field defaults.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	// The variables live as long as the world object; nothing is saved to disk.
	public static class WorldVariables {
		/**
		 * Weak keys let an entry go once its world is no longer referenced elsewhere; a later get
		 * for such a world would start again from defaults.
		 */
		private static final Map<IWorld, WorldVariables> BY_WORLD = new WeakHashMap<>();
		public boolean fullmoon = false;
		public boolean MobVampireWakeUp = false;
		public boolean MobOHybridWakeUp = false;
		public BlockState vervain = Blocks.field_150350_a.func_176223_P();

		public static WorldVariables get(IWorld world) {
			// The first call for a world creates and stores defaults. Later calls return that same
			// mutable object, so a change made through one caller is seen by every other.
			return BY_WORLD.computeIfAbsent(world, w -> new WorldVariables());
		}

		// Client and server share one object per world here, so there is nothing to send.
		public void syncData(IWorld world) {
		}
	}

	/**
	 * Null until SetupHandler registers the capability at common setup; code reading it earlier
	 * sees null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Fake players get no provider, so lookups on them come back empty.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("mysticcraft", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The bound method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built,
		 * so the capability must already be injected. The PlayerVariables itself is created on
		 * first resolve and reused for that player after that.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Side is ignored; any other capability yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	// The variables are not written to disk.
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Returns an empty tag whatever the instance holds.
			return new CompoundNBT();
		}

		/**
		 * Ignores the incoming tag, so loading leaves the instance exactly as it was, which is the
		 * defaults for a fresh one.
		 */
		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
		}
	}

	/**
	 * Holds one player's flags and counters. A fresh instance has human and NotVampire true, every
	 * other boolean false and every number 0.
	 */
	public static class PlayerVariables {
		public double Magic = 0;
		public double Energy = 0;
		public double Time = 0;
		public double playsoundonce = 0;
		public double age = 0;
		public boolean human = true;
		public boolean NotVampire = true;
		public boolean Witch = false;
		public boolean Siphoner = false;
		public boolean Siphoning = false;
		public boolean TransformIntoWolf = false;
		public boolean TransformationWolf = false;
		public boolean KillsVillager = false;
		public boolean Dessication = false;
		public boolean PainInfliction = false;
		public boolean Telekinesis = false;
		public boolean canLeap = false;
		public boolean HeartRip = false;
		public boolean SupernaturalDies = false;
		public boolean WakesUpVampire = false;
		public boolean WakesUpHybrid = false;
		public boolean WakesUpAugustineVampire = false;
		public boolean WakesUpAugustineOriginal = false;
		public boolean WakeUpHeretic = false;
		public boolean WakeUpFromWoodenStake = false;
		public boolean WakeUpFromWoodenStakeOHybrid = false;
		public boolean LearnExplosionSpell = false;
		public boolean LearnLightningSpell = false;
		public boolean LearnParalysisSpell = false;
		public boolean LearnRevertusCorporis = false;
		public boolean LearnTempestSpell = false;
		public boolean LearnDismissTempest = false;
		public boolean LearnedIncendia = false;
		public boolean LearnedSuctusIncendia = false;
		public boolean RegenerationSpell = false;
		public boolean white = false;
		public boolean black = false;
		public boolean gray = false;
		public boolean defaultskin = false;
		public boolean vampire_eyes1 = false;
		public boolean vampire_eyes2 = false;
		public boolean vampire_eyes3 = false;
		public boolean vampire_eyes4 = false;
		public boolean vampire_eyes5 = false;
		public boolean hybrid_eyes1 = false;
		public boolean hybrid_eyes2 = false;
		public boolean hybrid_eyes3 = false;
		public boolean hybrid_eyes4 = false;
		public boolean hybrid_eyes5 = false;
		public boolean vampiricface = false;
		public boolean vampiricfaceforced = false;
		public boolean hybridtrueface = false;
		public boolean hybridtruefaceforced = false;
		public boolean moonlightring = false;
		public boolean moonlightringcurios = false;
		public boolean transformation = false;
		public boolean RippingHearts = false;

		// The player's client reads this same object in the one-process host, so there is nothing to send.
		public void syncPlayerVariables(Entity entity) {
		}
	}
}

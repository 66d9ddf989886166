// Example host (part of the stand-in, not the real game): loads the mod, starts a world with one operator player, prints what the mod registered,
// then reads lines from standard input: a line starting with "/" is a command the player types; the other lines are the host's own actions.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Comparator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals("mysticcraft"))
					System.out.println("registered " + ((ForgeRegistry<?>) registry).getRegistrySuperType().getSimpleName() + " " + key);
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = server.addPlayer("Dev", 4);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(player.field_70170_p, player);
		System.out.println("Player Dev joined. Commands start with /. Actions: tick N | give ID [N] | hold ID [N] | effect ID TICKS [AMP] | use | release"
				+ " | finish | sneak | spawn ID | attack | screen ID | type TEXT | press N | render | status");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String read; (read = in.readLine()) != null;) {
			String line = read;
			// messages is a list on this stub's player that collects what the player is told; the
			// real ServerPlayerEntity has no such list. The size noted here lets the loop print
			// only the messages this one line caused.
			int seen = player.messages.size();
			String[] w = line.trim().split(" +");
			Screen screen = Minecraft.func_71410_x().field_71462_r;
			switch (line.startsWith("/") ? "/" : w[0]) {
				case "/" -> server.func_195571_aL().func_197059_a(player.func_195051_bN(), line);
				case "tick" -> {
					for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
						server.tick();
				}
				case "give" -> player.field_71071_by.func_70441_a(stack(w));
				case "hold" -> player.func_184611_a(Hand.MAIN_HAND, stack(w));
				case "effect" -> player.func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(new ResourceLocation(w[1])), Integer.parseInt(w[2]),
						w.length > 3 ? Integer.parseInt(w[3]) : 0));
				case "use" -> player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND);
				case "release" -> player.func_184597_cx();
				case "finish" -> {
					player.func_184598_c(Hand.MAIN_HAND);
					player.func_71036_o();
				}
				case "sneak" -> player.func_226284_e_(!player.func_225608_bj_());
				case "spawn" -> System.out.println("spawned " + ForgeRegistries.ENTITIES.getValue(new ResourceLocation(w[1])).func_220342_a(player.func_71121_q(), null, null,
						new BlockPos(player.func_226277_ct_() + 2, player.func_226278_cu_(), player.func_226281_cx_()), SpawnReason.SPAWN_EGG, false, false).func_200200_C_().getString());
				case "attack" -> player.field_70170_p.getEntities().stream().filter(e -> e != player && e instanceof LivingEntity && e.func_70089_S())
						.min(Comparator.comparingDouble(e -> e.func_70092_e(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_())))
						.ifPresent(player::func_71059_n);
				case "screen" -> ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(w[1])), player, player.func_233580_cy_());
				case "type" -> screen.field_230705_e_.stream().filter(c -> c instanceof TextFieldWidget).findFirst()
						.ifPresent(c -> ((TextFieldWidget) c).func_146180_a(line.trim().substring(5)));
				case "press" -> ((Widget) screen.field_230710_m_.get(Integer.parseInt(w[1]))).func_230930_b_();
				case "render" -> {
					PlayerRenderer renderer = new PlayerRenderer(new EntityRendererManager());
					renderer.func_225623_a_(Minecraft.func_71410_x().field_71439_g, 0, 1, null, null, 0);
					// The count rises only when no RenderLivingEvent.Pre handler cancels the pass,
					// so a mod that cancels it to draw another model leaves it at 0. The real
					// PlayerRenderer has no such counter; it lives in this stub's LivingRenderer.
					System.out.println(renderer.drawn == 1 ? "the player model was drawn" : "the player model was replaced");
				}
				case "status" -> status(player);
				default -> {
					if (!line.isBlank())
						System.out.println("Unknown action: " + line);
				}
			}
			player.messages.subList(seen, player.messages.size()).forEach(m -> System.out.println("[Dev is told] " + m.getString()));
		}
	}

	private static ItemStack stack(String[] w) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1])), w.length > 2 ? Integer.parseInt(w[2]) : 1);
	}

	private static void status(ServerPlayerEntity player) throws IllegalAccessException {
		System.out.println("health " + player.func_110143_aJ() + ", food " + player.func_71024_bL().func_75116_a() + ", level " + player.field_71068_ca
				+ (Minecraft.func_71410_x().field_71462_r != null ? ", screen open" : ""));
		player.func_70651_bq().forEach(e -> System.out.println("effect " + e.func_188419_a() + " " + e.func_76459_b() + " amp " + e.func_76458_c()));
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (!player.field_71071_by.func_70301_a(i).func_190926_b())
				System.out.println("slot " + i + ": " + player.field_71071_by.func_70301_a(i) + " \"" + player.field_71071_by.func_70301_a(i).func_200301_q().getString() + "\"");
		for (Object caps : CapabilityManager.INSTANCE.instancesOf(player))
			for (Field f : caps.getClass().getFields())
				if (!f.get(caps).equals(false) && !f.get(caps).equals(0.0))
					System.out.println("variable " + f.getName() + " = " + f.get(caps));
		for (Entity e : player.field_70170_p.getEntities())
			if (e != player)
				System.out.println("entity " + e.func_200600_R().getRegistryName() + " at " + e.func_233580_cy_());
	}
}

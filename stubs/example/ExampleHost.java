// Example host (part of the stand-in, not the real game): loads the mod, starts a world with one operator player, prints what the mod registered,
// then reads lines from standard input: a line starting with "/" is a command the player types; the other lines are the host's own actions.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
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
		System.out.println("Player Dev joined. Commands start with /; actions: tick N | give ID [N] | effect ID TICKS [AMP]");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int seen = player.messages.size();
			String[] w = line.trim().split(" +");
			if (line.startsWith("/"))
				server.func_195571_aL().func_197059_a(player.func_195051_bN(), line);
			else if (w[0].equals("tick"))
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
					server.tick();
			else if (w[0].equals("give"))
				player.field_71071_by.func_70441_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1])), w.length > 2 ? Integer.parseInt(w[2]) : 1));
			else if (w[0].equals("effect"))
				player.func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(new ResourceLocation(w[1])), Integer.parseInt(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 0));
			else if (!line.isBlank())
				System.out.println("Unknown action: " + line);
			player.messages.subList(seen, player.messages.size()).forEach(m -> System.out.println("[Dev is told] " + m.getString()));
		}
	}
}

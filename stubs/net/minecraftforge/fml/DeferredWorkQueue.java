// Stand-in for the host API (Minecraft/Forge), not the real class: work a mod defers until the loader has finished its setup events.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> WORK = new ArrayList<>();

	public static void runLater(Runnable work) {
		WORK.add(work);
	}

	static void runAll() {
		WORK.forEach(Runnable::run);
		WORK.clear();
	}
}

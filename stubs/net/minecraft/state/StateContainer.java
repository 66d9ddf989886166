// Stand-in for the host API (Minecraft/Forge), not the real class: a block's properties and base state (first value of each).
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> p : properties)
				values.put(p, p.func_177700_c().iterator().next());
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateContainer<O, S> func_235882_a_() {
			return new StateContainer<>((S) new BlockState((Block) owner, values));
		}
	}
}

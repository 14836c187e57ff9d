// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Title, icon and build calls are ignored here; only the generator is kept.
	 */
	public CreativeModeTab m_257941_(Object t) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> i) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) {
		generator = g;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(Item i);
	}
}

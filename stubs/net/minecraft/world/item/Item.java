// Minecraft stand-in
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here; Minecraft reads durability and stack size from them.
	 */
	public Item(Properties p) {
	}

	public boolean m_6832_(ItemStack s, ItemStack r) {
		return false;
	}

	public void m_7373_(ItemStack s, Level w, List<Component> l, TooltipFlag f) {
	}

	public static class Properties {
		public Properties m_41503_(int d) {
			return this;
		}
	}
}

// Minecraft stand-in
package net.minecraft.client.renderer.item;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	/**
	 * Only the shield has a preset blocking entry; the other vanilla item properties are absent
	 * here.
	 */
	private static final Map<List<Object>, Object> PROPERTIES = new HashMap<>(
			Map.of(List.of(Items.f_42740_, new ResourceLocation("blocking")), new Object()));

	public static void register(Item i, ResourceLocation n, Object p) {
		PROPERTIES.put(List.of(i, n), p);
	}

	public static Object m_117829_(Item i, ResourceLocation n) {
		return PROPERTIES.get(List.of(i, n));
	}
}

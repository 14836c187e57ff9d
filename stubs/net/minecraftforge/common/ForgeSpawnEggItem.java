// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * The entity type and colours are ignored here.
	 */
	public ForgeSpawnEggItem(Object t, int b, int h, Properties p) {
		super(p);
	}
}

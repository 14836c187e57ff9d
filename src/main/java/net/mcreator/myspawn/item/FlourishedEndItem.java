/*
 * A plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.myspawn.item;

import net.minecraft.world.item.Item;

public class FlourishedEndItem extends Item {
	public FlourishedEndItem() {
		super(new Item.Properties());
	}
}

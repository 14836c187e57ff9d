/*
 * An ordinary item with default properties and no behaviour of its own.
 */
package net.mcreator.myspawn.item;

import net.minecraft.world.item.Item;

public class CommandCenterItem extends Item {
	public CommandCenterItem() {
		super(new Item.Properties());
	}
}

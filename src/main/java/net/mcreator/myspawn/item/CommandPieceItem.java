/*
 * A plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.myspawn.item;

import net.minecraft.world.item.Item;

public class CommandPieceItem extends Item {
	public CommandPieceItem() {
		super(new Item.Properties());
	}
}

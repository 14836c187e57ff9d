/*
 * An ordinary item with default properties and no behaviour of its own.
 */
package net.mcreator.myspawn.item;

import net.minecraft.world.item.Item;

public class DiseasedSpiderEyeItem extends Item {
	public DiseasedSpiderEyeItem() {
		super(new Item.Properties());
	}
}

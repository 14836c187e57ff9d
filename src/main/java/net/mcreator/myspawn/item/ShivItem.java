package net.mcreator.myspawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A wood-tier sword adding 3 damage over wood's bonus, at a faster 4 − 2 = 2 attacks per second.
 */
public class ShivItem extends SwordItem {
	public ShivItem() {
		super(Tiers.WOOD, 3, -2f, new Item.Properties());
	}
}

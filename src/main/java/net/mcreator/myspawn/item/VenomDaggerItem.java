package net.mcreator.myspawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier sword adding 3 damage over iron's bonus, at a faster 4 − 2 = 2 attacks per second.
 */
public class VenomDaggerItem extends SwordItem {
	public VenomDaggerItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}

/*
 * An iron-tier axe adding 6 damage over iron's bonus, attacking 4 − 3.1 = 0.9 times per second.
 */
package net.mcreator.myspawn.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

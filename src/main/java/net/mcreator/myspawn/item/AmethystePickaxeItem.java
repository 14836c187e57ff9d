/*
 * An iron-tier pickaxe adding 1 damage over iron's bonus, at 4 − 2.8 = 1.2 attacks per second.
 */
package net.mcreator.myspawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystePickaxeItem extends PickaxeItem {
	public AmethystePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

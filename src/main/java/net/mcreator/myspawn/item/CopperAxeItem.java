/*
 * A stone-tier axe adding 7 damage over stone's bonus, attacking 4 − 3.2 = 0.8 times per second.
 */
package net.mcreator.myspawn.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}

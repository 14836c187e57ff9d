/*
 * A stone-tier sword adding 3 damage over stone's bonus, at 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.myspawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}

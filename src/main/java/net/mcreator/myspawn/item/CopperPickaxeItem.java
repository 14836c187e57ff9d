/*
 * A stone-tier pickaxe adding 1 damage over stone's bonus, at 4 − 2.8 = 1.2 attacks per second.
 */
package net.mcreator.myspawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}

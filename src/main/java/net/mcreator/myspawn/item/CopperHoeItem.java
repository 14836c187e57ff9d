/*
 * A stone-tier hoe whose −1 damage cancels stone's bonus; attack speed 4 − 2 = 2 per second.
 */
package net.mcreator.myspawn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}

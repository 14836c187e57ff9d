/*
 * An iron-tier hoe whose −2 damage cancels iron's bonus; attack speed 4 − 1 = 3 per second.
 */
package net.mcreator.myspawn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}

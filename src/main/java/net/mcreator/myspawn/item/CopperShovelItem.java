/*
 * A stone-tier shovel adding 1.5 damage over stone's bonus; attack speed 4 − 3 = 1 per second.
 */
package net.mcreator.myspawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}

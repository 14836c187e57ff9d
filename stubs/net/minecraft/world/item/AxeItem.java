// Minecraft stand-in
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here.
	 */
	public AxeItem(Tiers t, float d, float s, Properties p) {
		super(p);
	}
}

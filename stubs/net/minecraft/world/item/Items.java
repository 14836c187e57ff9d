// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties()), f_42415_ = new Item(new Item.Properties());
}

// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain names here, not Minecraft's tab keys.
	 */
	public static final String f_256725_ = "food_and_drinks", f_256797_ = "combat", f_256869_ = "tools_and_utilities", f_257028_ = "ingredients",
			f_256731_ = "spawn_eggs";
}

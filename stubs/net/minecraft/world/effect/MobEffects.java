// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain names here, not Minecraft's effect objects.
	 */
	public static final String f_19597_ = "slowness", f_19599_ = "mining_fatigue", f_19604_ = "nausea", f_19610_ = "blindness", f_19612_ = "hunger",
			f_19613_ = "weakness";
}

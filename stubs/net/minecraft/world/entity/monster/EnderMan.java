// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> t, Level w) {
		super(t, w);
	}

	/**
	 * Adds nothing on top of the monster base, unlike Minecraft's enderman attributes.
	 */
	public static AttributeSupplier.Builder m_32541_() {
		return m_33035_();
	}
}

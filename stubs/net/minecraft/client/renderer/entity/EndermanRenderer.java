// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.EnderMan;

public class EndermanRenderer extends EntityRenderer<EnderMan> {
	/**
	 * Ignores the context and sets up no model or layers, unlike Minecraft's renderer.
	 */
	public EndermanRenderer(EntityRendererProvider.Context c) {
	}
}

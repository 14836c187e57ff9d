/*
 * Renders the corrupted enderman with the stock enderman renderer unchanged, so it looks exactly
 * like one.
 */
package net.mcreator.myspawn.client.renderer;

import net.minecraft.client.renderer.entity.EndermanRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedEndermanRenderer extends EndermanRenderer {
	public CorruptedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

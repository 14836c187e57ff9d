// GeckoLib stand-in
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	public final GeoModel<T> model;

	/**
	 * Only stores the model and draws nothing.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> model) {
		this.model = model;
	}
}

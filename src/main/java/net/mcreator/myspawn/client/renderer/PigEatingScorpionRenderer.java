/*
 * Renders the pig-eating scorpion through GeckoLib, giving the base renderer a new
 * PigEatingScorpionModel that supplies its model, texture and animation locations.
 */
package net.mcreator.myspawn.client.renderer;

import net.mcreator.myspawn.entity.PigEatingScorpionEntity;
import net.mcreator.myspawn.entity.model.PigEatingScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PigEatingScorpionRenderer extends GeoEntityRenderer<PigEatingScorpionEntity> {
	public PigEatingScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new PigEatingScorpionModel());
	}
}

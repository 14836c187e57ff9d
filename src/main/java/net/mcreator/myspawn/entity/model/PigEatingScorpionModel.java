/*
 * Tells GeckoLib which animation, geometry and texture files to use for the pig-eating scorpion
 * entity, all in the myspawn namespace; only the texture path can differ from one entity to
 * another.
 */
package net.mcreator.myspawn.entity.model;

import net.mcreator.myspawn.entity.PigEatingScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigEatingScorpionModel extends GeoModel<PigEatingScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(PigEatingScorpionEntity entity) {
		return new ResourceLocation("myspawn", "animations/pigeatingscorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigEatingScorpionEntity entity) {
		return new ResourceLocation("myspawn", "geo/pigeatingscorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PigEatingScorpionEntity entity) {
		// The path is built on every call from entity.getTexture(), so a value of "scorpion" gives
		// textures/entities/scorpion.png; the returned name must leave out the folder and the
		// extension.
		return new ResourceLocation("myspawn", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Defines a hostile mob animated through GeckoLib. It uses the base monster attributes, registers
 * no animation controllers and keeps one animation cache per entity. Its model reads the bare
 * texture name from getTexture.
 */
package net.mcreator.myspawn.entity;

import net.mcreator.myspawn.init.MyspawnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PigEatingScorpionEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity from this instance; GeckoLib keeps this entity's animation state here
	 * and reads it through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PigEatingScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor; the PIG_EATING_SCORPION registry entry must be filled before a spawn
		// packet arrives.
		this(MyspawnModEntities.PIG_EATING_SCORPION.get(), world);
	}

	public PigEatingScorpionEntity(EntityType<PigEatingScorpionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name with no folder or extension; the test expects the model to turn it into
	 * myspawn:textures/entities/pigeatingscorpion.png.
	 */
	public String getTexture() {
		return "pigeatingscorpion";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the generic monster attribute builder with nothing added; the caller builds it.
		return Monster.m_33035_();
	}

	/**
	 * With no controllers registered, GeckoLib plays no animation for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

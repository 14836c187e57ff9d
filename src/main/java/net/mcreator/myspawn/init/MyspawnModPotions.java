/*
 * Registers one potion in the myspawn namespace whose six effects each last 3600 ticks, which is
 * 180 seconds at 20 ticks a second.
 */
package net.mcreator.myspawn.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyspawnModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "myspawn");
	/**
	 * Each MobEffectInstance takes effect, duration, amplifier, ambient and visible; amplifier 20
	 * means level 21, since amplifier 0 is level one, and only the first and last effects show
	 * particles.
	 */
	public static final RegistryObject<Potion> REGURGITATE = REGISTRY.register("regurgitate", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19604_, 3600, 20, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19612_, 3600, 7, false, false),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 2, false, false), new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true)));
}

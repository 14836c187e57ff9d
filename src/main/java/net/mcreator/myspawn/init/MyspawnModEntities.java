/*
 * Creates the mod's two entity types through a deferred register, queues each entity class's init
 * on the main thread during common setup, and gives each type its default attributes once the
 * registry holds it. The RegistryObject fields are the handles that the renderer, spawn egg and
 * attribute code look up.
 */
package net.mcreator.myspawn.init;

import net.mcreator.myspawn.entity.CorruptedEndermanEntity;
import net.mcreator.myspawn.entity.PigEatingScorpionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyspawnModEntities {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the entity
	 * registry event has run; until then get() on the fields below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "myspawn");
	/**
	 * The builder chain runs when this class loads, but the helper below holds back the last call,
	 * m_20712_, until registration; setCustomClientFactory supplies the constructor used on the
	 * client.
	 */
	public static final RegistryObject<EntityType<CorruptedEndermanEntity>> CORRUPTED_ENDERMAN = register("corrupted_enderman",
			EntityType.Builder.<CorruptedEndermanEntity>m_20704_(CorruptedEndermanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedEndermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the enderman type only in its CREATURE category and the extra m_20719_ call;
	 * the numbers given to m_20699_ are the same.
	 */
	public static final RegistryObject<EntityType<PigEatingScorpionEntity>> PIG_EATING_SCORPION = register("pig_eating_scorpion",
			EntityType.Builder.<PigEatingScorpionEntity>m_20704_(PigEatingScorpionEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigEatingScorpionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the register fires, and passes
	 * the same string both as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls to the main thread after the parallel setup work, and they
		// run in the order written, enderman first.
		event.enqueueWork(() -> {
			CorruptedEndermanEntity.init();
			PigEatingScorpionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {

		// get() works here because this event fires after entity types are registered; each living
		// type needs an entry, made by calling m_22265_ on the builder its class returns.
		event.put(CORRUPTED_ENDERMAN.get(), CorruptedEndermanEntity.m_32541_().m_22265_());
		event.put(PIG_EATING_SCORPION.get(), PigEatingScorpionEntity.createAttributes().m_22265_());
	}
}

/*
 * On the client only, binds each registered entity type to the constructor of its renderer when
 * Forge collects renderer registrations.
 */
package net.mcreator.myspawn.init;

import net.mcreator.myspawn.client.renderer.CorruptedEndermanRenderer;
import net.mcreator.myspawn.client.renderer.PigEatingScorpionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyspawnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// The types must already be registered for get() to return them; a type left out here
		// would have no renderer on the client.
		event.registerEntityRenderer(MyspawnModEntities.CORRUPTED_ENDERMAN.get(), CorruptedEndermanRenderer::new);
		event.registerEntityRenderer(MyspawnModEntities.PIG_EATING_SCORPION.get(), PigEatingScorpionRenderer::new);
	}
}

/*
 * Builds the mod with id "myspawn" and binds its block, item, entity, potion and creative-tab
 * registers to the shared mod event bus. Forge fills each register's entries when that bus fires
 * registration.
 */
package net.mcreator.myspawn;

import net.mcreator.myspawn.init.MyspawnModBlocks;
import net.mcreator.myspawn.init.MyspawnModEntities;
import net.mcreator.myspawn.init.MyspawnModItems;
import net.mcreator.myspawn.init.MyspawnModPotions;
import net.mcreator.myspawn.init.MyspawnModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("myspawn")
public class MyspawnMod {
	public MyspawnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyspawnModBlocks.REGISTRY.register(bus);
		MyspawnModItems.REGISTRY.register(bus);
		MyspawnModEntities.REGISTRY.register(bus);
		MyspawnModPotions.REGISTRY.register(bus);
		MyspawnModTabs.REGISTRY.register(bus);
	}
}

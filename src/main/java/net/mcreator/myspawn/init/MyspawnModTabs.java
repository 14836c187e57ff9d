/*
 * Creates one mod creative tab that lists four block items, the flourished end item and the
 * scorpion stinger, and while tabs are built adds the remaining items to five tabs from
 * CreativeModeTabs, chosen by key. Every RegistryObject is resolved with get() inside a lambda or
 * the event handler, so items are looked up only after registration has run.
 */
package net.mcreator.myspawn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyspawnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "myspawn");
	/**
	 * The supplier given to m_257737_ builds its ItemStack only when called, and the lambda given
	 * to m_257501_ adds six entries in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> MY_SPAWN_BLOCKS = REGISTRY.register("my_spawn_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.myspawn.my_spawn_blocks"))
					.m_257737_(() -> new ItemStack(MyspawnModBlocks.FLOURISHED_GRASS.get())).m_257501_((parameters, tabData) -> {
						// The four block entries are turned into items with m_5456_ on each Block,
						// while the last two entries are already Items.
						tabData.m_246326_(MyspawnModBlocks.FLOURISHED_GRASS.get().m_5456_());
						tabData.m_246326_(MyspawnModBlocks.FLOURISHED_DIRT.get().m_5456_());
						tabData.m_246326_(MyspawnModBlocks.BLOODSTONE.get().m_5456_());
						tabData.m_246326_(MyspawnModBlocks.FLUTTERLEAF.get().m_5456_());
						tabData.m_246326_(MyspawnModItems.FLOURISHED_END.get());
						tabData.m_246326_(MyspawnModItems.SCORPION_STINGER.get());
					}).m_257652_());

	/**
	 * Forge fires this once for each tab being built; the key checks are separate ifs that compare
	 * interned ResourceKeys by reference, so a tab that matches none of the five keys gets nothing
	 * from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MyspawnModItems.COMMAND_PIECE.get());
			tabData.m_246326_(MyspawnModItems.COMMAND_CENTER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MyspawnModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(MyspawnModItems.COPPER_SWORD.get());
			tabData.m_246326_(MyspawnModItems.SHIV.get());
			tabData.m_246326_(MyspawnModItems.HALF_STICK.get());
			tabData.m_246326_(MyspawnModItems.VENOM_DAGGER.get());
			tabData.m_246326_(MyspawnModItems.DIAMOND_PLATED_SHIELD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MyspawnModItems.CORRUPTED_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(MyspawnModItems.PIG_EATING_SCORPION_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(MyspawnModItems.DISEASED_SPIDER_EYE.get());
		}
		// Eight entries are added here, the four amethyst items before the four copper ones.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MyspawnModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(MyspawnModItems.AMETHYST_AXE.get());
			tabData.m_246326_(MyspawnModItems.AMETHYST_HOE.get());
			tabData.m_246326_(MyspawnModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(MyspawnModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(MyspawnModItems.COPPER_AXE.get());
			tabData.m_246326_(MyspawnModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(MyspawnModItems.COPPER_HOE.get());
		}
	}
}

/*
 * Registers all of the mod's items in one deferred register: tools, weapons and other items built
 * by their own classes, two spawn eggs tied to the entity types, and plain block items for four
 * blocks. During client setup it also attaches one item property to the shield. Other classes read
 * the RegistryObject fields to place these items in creative tabs.
 */
package net.mcreator.myspawn.init;

import net.mcreator.myspawn.item.AmethystAxeItem;
import net.mcreator.myspawn.item.AmethystHoeItem;
import net.mcreator.myspawn.item.AmethystShovelItem;
import net.mcreator.myspawn.item.AmethystSwordItem;
import net.mcreator.myspawn.item.AmethystePickaxeItem;
import net.mcreator.myspawn.item.CommandCenterItem;
import net.mcreator.myspawn.item.CommandPieceItem;
import net.mcreator.myspawn.item.CopperAxeItem;
import net.mcreator.myspawn.item.CopperHoeItem;
import net.mcreator.myspawn.item.CopperPickaxeItem;
import net.mcreator.myspawn.item.CopperShovelItem;
import net.mcreator.myspawn.item.CopperSwordItem;
import net.mcreator.myspawn.item.DiamondPlatedShieldItem;
import net.mcreator.myspawn.item.DiseasedSpiderEyeItem;
import net.mcreator.myspawn.item.FlourishedEndItem;
import net.mcreator.myspawn.item.HalfStickItem;
import net.mcreator.myspawn.item.ScorpionStingerItem;
import net.mcreator.myspawn.item.ShivItem;
import net.mcreator.myspawn.item.VenomDaggerItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT setting limits the automatic subscription of clientLoad to the client; the
 * static register and its fields still load on either side whenever the class is first used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyspawnModItems {
	/**
	 * Each entry is a supplier, so the item objects are built only when the item registry event
	 * runs, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "myspawn");
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystePickaxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> COMMAND_PIECE = REGISTRY.register("command_piece", () -> new CommandPieceItem());
	public static final RegistryObject<Item> COMMAND_CENTER = REGISTRY.register("command_center", () -> new CommandCenterItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the egg
	 * can be built without resolving the entity type; the two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("corrupted_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MyspawnModEntities.CORRUPTED_ENDERMAN, -15329770, -6094648, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	/**
	 * Block items go through the block helper, which takes their key from the block
	 * RegistryObject's id.
	 */
	public static final RegistryObject<Item> FLOURISHED_GRASS = block(MyspawnModBlocks.FLOURISHED_GRASS);
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> FLOURISHED_DIRT = block(MyspawnModBlocks.FLOURISHED_DIRT);
	public static final RegistryObject<Item> BLOODSTONE = block(MyspawnModBlocks.BLOODSTONE);
	public static final RegistryObject<Item> FLUTTERLEAF = block(MyspawnModBlocks.FLUTTERLEAF);
	public static final RegistryObject<Item> FLOURISHED_END = REGISTRY.register("flourished_end", () -> new FlourishedEndItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> SHIV = REGISTRY.register("shiv", () -> new ShivItem());
	public static final RegistryObject<Item> HALF_STICK = REGISTRY.register("half_stick", () -> new HalfStickItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> SCORPION_STINGER = REGISTRY.register("scorpion_stinger", () -> new ScorpionStingerItem());
	/**
	 * Built like the enderman egg, holding the entity RegistryObject; only the two colour ints
	 * differ.
	 */
	public static final RegistryObject<Item> PIG_EATING_SCORPION_SPAWN_EGG = REGISTRY.register("pig_eating_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(MyspawnModEntities.PIG_EATING_SCORPION, -8257536, -11665408, new Item.Properties()));
	public static final RegistryObject<Item> VENOM_DAGGER = REGISTRY.register("venom_dagger", () -> new VenomDaggerItem());
	public static final RegistryObject<Item> DIAMOND_PLATED_SHIELD = REGISTRY.register("diamond_plated_shield", () -> new DiamondPlatedShieldItem());
	public static final RegistryObject<Item> DISEASED_SPIDER_EYE = REGISTRY.register("diseased_spider_eye", () -> new DiseasedSpiderEyeItem());

	/**
	 * Reads the block's id at once but calls block.get() only inside the supplier, because
	 * RegistryObject.get() throws until the entry exists; Forge registers blocks before items, so
	 * by then the block is present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, after all registries are filled, so DIAMOND_PLATED_SHIELD.get()
	 * returns the registered item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the property is registered on the main thread after the
		// parallel client setup work, not on a setup worker thread.
		event.enqueueWork(() -> {
			// The shield reuses the vanilla item's "blocking" property
			ItemProperties.register(DIAMOND_PLATED_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}

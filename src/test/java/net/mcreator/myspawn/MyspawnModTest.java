/*
 * Loads the compiled mod classes once, then checks the registry contents, entity attributes and
 * renderers, creative-tab contents and client properties. Several tests look up events by their
 * index in the list that ModLoader returns, so they depend on the order in which it posts them.
 */
package net.mcreator.myspawn;

import static net.mcreator.myspawn.init.MyspawnModItems.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.*;

import net.mcreator.myspawn.entity.PigEatingScorpionEntity;
import net.mcreator.myspawn.entity.model.PigEatingScorpionModel;
import net.mcreator.myspawn.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class MyspawnModTest {
	/**
	 * Every posted event in posting order, filled once before any test runs.
	 */
	static List<Object> events;

	@BeforeClass
	public static void load() throws Exception {
		// Constructing the @Mod class fills every register before the events are posted, so get()
		// calls in the tests see values.
		events = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void registers() {
		// The bloodstone item must be the same object that the bloodstone block returns as its
		// item.
		assertSame(BLOODSTONE.get(), MyspawnModBlocks.BLOODSTONE.get().m_5456_());
		// Passes null as the stack being repaired, so the shield's check may look only at the
		// repair stack: Items.f_42415_ is accepted and a shiv is refused.
		assertTrue(DIAMOND_PLATED_SHIELD.get().m_6832_(null, new ItemStack(Items.f_42415_)));
		assertFalse(DIAMOND_PLATED_SHIELD.get().m_6832_(null, new ItemStack(SHIV.get())));
		assertEquals(6, MyspawnModPotions.REGURGITATE.get().effects().length);
	}

	@Test
	public void entities() {
		// Index 2 is the attribute event; exactly two entity types must have supplied attributes.
		assertEquals(2, ((EntityAttributeCreationEvent) events.get(2)).attributes().size());
		// Index 3 is the renderer event; two renderers are expected, one per entity type.
		assertEquals(2, ((RegisterRenderers) events.get(3)).renderers().size());
	}

	@Test
	public void tabs() {
		// Index 5 is the second tab-contents event, built from the CreativeModeTabs fields after
		// the four fixed events; six items must have been added to it.
		assertEquals(6, ((BuildCreativeModeTabContentsEvent) events.get(5)).items().size());
		List<Item> items = new ArrayList<>();
		// Calls the tab's generator directly with a null first argument and collects each item it
		// outputs through List.add.
		MyspawnModTabs.MY_SPAWN_BLOCKS.get().generator.accept(null, items::add);
		assertEquals(6, items.size());
	}

	@Test
	public void client() {
		// The lookup gives null unless a blocking property was registered for the shield during
		// client setup.
		assertNotNull(ItemProperties.m_117829_(DIAMOND_PLATED_SHIELD.get(), new ResourceLocation("blocking")));
		// The entity is built with a null level; the model must derive the full texture location
		// from the entity's bare texture name.
		assertEquals(new ResourceLocation("myspawn:textures/entities/pigeatingscorpion.png"),
				new PigEatingScorpionModel().getTextureResource(new PigEatingScorpionEntity(MyspawnModEntities.PIG_EATING_SCORPION.get(), null)));
	}
}

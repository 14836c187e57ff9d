/*
 * Declares four plain blocks in the myspawn namespace. Each supplier runs only once the register
 * is bound to the mod bus and registration fires, so get() has no block before then.
 */
package net.mcreator.myspawn.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyspawnModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "myspawn");
	public static final RegistryObject<Block> FLOURISHED_GRASS = REGISTRY.register("flourished_grass",
			() -> new Block(Block.Properties.m_284310_().m_60913_(0.6f, 0.6f)));
	public static final RegistryObject<Block> FLOURISHED_DIRT = REGISTRY.register("flourished_dirt",
			() -> new Block(Block.Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone",
			() -> new Block(Block.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> FLUTTERLEAF = REGISTRY.register("flutterleaf",
			() -> new Block(Block.Properties.m_284310_().m_60913_(0.2f, 0.2f)));
}

/*
 * Defines a corrupted enderman that behaves as a plain EnderMan but is registered under its own
 * entity type.
 */
package net.mcreator.myspawn.entity;

import net.mcreator.myspawn.init.MyspawnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedEndermanEntity extends EnderMan {
	/**
	 * Client spawn-packet constructor: it ignores the packet and reads CORRUPTED_ENDERMAN from the
	 * registry, so that entry must be filled first.
	 */
	public CorruptedEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyspawnModEntities.CORRUPTED_ENDERMAN.get(), world);
	}

	public CorruptedEndermanEntity(EntityType<CorruptedEndermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}

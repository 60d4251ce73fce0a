/*
 * Grizzly bear mob that adds no behaviour to the base mob and uses the base mob attribute builder.
 * The packet constructor ignores the packet and rebuilds the entity from the registered entity
 * type.
 */
package net.mcreator.bearmod.entity;

import net.mcreator.bearmod.init.BearBuddyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrizzlybearxEntity extends Mob {
	public GrizzlybearxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BearBuddyModEntities.GRIZZLYBEARX.get(), world);
	}

	public GrizzlybearxEntity(EntityType<GrizzlybearxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * Registers the grizzly bear entity type under the bear_buddy namespace and hooks its setup into
 * mod bus events. The deferred register keeps a supplier that builds the type when registration
 * runs. Common setup then queues the entity's own init, and attribute creation attaches its
 * attribute set to the registered type.
 */
package net.mcreator.bearmod.init;

import net.mcreator.bearmod.entity.GrizzlybearxEntity;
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
public class BearBuddyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bear_buddy");
	/**
	 * The type is a creature, tracked within 64 blocks and synced every 3 ticks with velocity
	 * updates, and the two 1.15 values size its hitbox.
	 */
	public static final RegistryObject<EntityType<GrizzlybearxEntity>> GRIZZLYBEARX = register("grizzlybearx",
			EntityType.Builder.<GrizzlybearxEntity>m_20704_(GrizzlybearxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrizzlybearxEntity::new)
					.m_20699_(1.15f, 1.15f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built during registration
		// with its registry name as the id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the entity init until after parallel setup and runs it on the main
		// thread.
		event.enqueueWork(() -> {
			GrizzlybearxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder is finished into the set that is keyed by the registered entity
		// type.
		event.put(GRIZZLYBEARX.get(), GrizzlybearxEntity.createAttributes().m_22265_());
	}
}

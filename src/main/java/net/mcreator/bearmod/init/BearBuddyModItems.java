/*
 * Registers the bear spawn egg in bear_buddy. The egg holds the entity's RegistryObject instead of
 * the resolved type, so the type is looked up only once entities are registered.
 */
package net.mcreator.bearmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BearBuddyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bear_buddy");
	/**
	 * The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> GRIZZLYBEARX_SPAWN_EGG = REGISTRY.register("grizzlybearx_spawn_egg",
			() -> new ForgeSpawnEggItem(BearBuddyModEntities.GRIZZLYBEARX, -15529728, -12771316, new Item.Properties()));
}

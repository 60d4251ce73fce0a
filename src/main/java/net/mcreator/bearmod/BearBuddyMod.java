/*
 * Entry point of the bear_buddy mod: its constructor hands the item register, then the entity
 * register, to the mod event bus so their entries get registered.
 */
package net.mcreator.bearmod;

import net.mcreator.bearmod.init.BearBuddyModEntities;
import net.mcreator.bearmod.init.BearBuddyModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bear_buddy")
public class BearBuddyMod {
	public BearBuddyMod() {
		BearBuddyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		BearBuddyModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

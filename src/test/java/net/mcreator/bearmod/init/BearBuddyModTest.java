/*
 * Imitates the loader in main: building the mod runs both registers, the entity attributes go into
 * the shared ATTRIBUTES map, common setup runs, then each argument is looked up as an item id and
 * used as a spawn egg. The tests rely on start running main once, with no ids, before any of them.
 */
package net.mcreator.bearmod.init;

import static org.junit.Assert.assertTrue;

import net.mcreator.bearmod.BearBuddyMod;
import net.mcreator.bearmod.entity.GrizzlybearxEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BearBuddyModTest {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	// The example start: does the host's part, then uses each spawn egg named.
	public static void main(String[] args) {
		new BearBuddyMod();
		BearBuddyModEntities.registerAttributes(ATTRIBUTES);
		BearBuddyModEntities.init(new FMLCommonSetupEvent());
		// Each id needs the modid:name form the register uses as its key; an unknown id gives a
		// null item, and the spawn call on it fails.
		for (String id : args)
			System.out.println(id + " spawned " + ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id)).m_6225_(new Level()));
	}

	@BeforeClass
	public static void start() {
		main(new String[0]);
	}

	@Test
	public void registersTheBearWithItsAttributes() {
		assertTrue(ATTRIBUTES.containsKey(ForgeRegistries.ENTITY_TYPES.get("bear_buddy:grizzlybearx")));
	}

	@Test
	public void spawnEggSpawnsTheBear() {
		assertTrue(((ForgeSpawnEggItem) BearBuddyModItems.GRIZZLYBEARX_SPAWN_EGG.get()).m_6225_(new Level()) instanceof GrizzlybearxEntity);
	}
}

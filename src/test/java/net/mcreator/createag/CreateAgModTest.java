/*
 * Loads the mod once through the loader before any test, then checks the shared item registry that
 * loading fills.
 */
package net.mcreator.createag;

import static org.junit.Assert.*;

import net.mcreator.createag.init.CreateAgModItems;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateAgModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Before loading, the registry has no entry under this id yet, so get() fails on the
		// missing value.
		assertThrows(NullPointerException.class, CreateAgModItems.GLASS_SHARD::get);
		// Constructs the named mod class, then posts the registry event, which creates each item
		// and stores it under its id.
		ModLoader.main(new String[] {"net.mcreator.createag.CreateAgMod"});
	}

	@Test
	public void registersSixItems() {
		// Counts every entry in the shared item map, so an item registered by anything else would
		// change this number.
		assertEquals(6, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void itemsKeepStackSizeAndRarity() {
		assertEquals(1, CreateAgModItems.INCOMPLETE_TOTEM_OF_UNDYING.get().properties.maxStackSize);
		assertEquals(64, CreateAgModItems.IRON_ROD.get().properties.maxStackSize);
		assertEquals(Rarity.COMMON, CreateAgModItems.IRON_ROD.get().properties.rarity);
	}

	@Test
	public void getReturnsTheRegisteredItem() {
		// Both sides should be one instance, since get() looks the item up in the same map by its
		// full namespaced id.
		assertSame(ForgeRegistries.ITEMS.get("create_ag:glass_pearl"), CreateAgModItems.GLASS_PEARL.get());
	}
}

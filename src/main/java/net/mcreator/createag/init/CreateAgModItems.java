/*
 * Registers six items under the create_ag namespace through a Forge DeferredRegister, which calls
 * each supplier to build its item only when the item registry is filled. Each RegistryObject field
 * resolves to its item only after that, so calling get() earlier fails.
 */
package net.mcreator.createag.init;

import net.mcreator.createag.item.ElytraWingItem;
import net.mcreator.createag.item.GlassPearlItem;
import net.mcreator.createag.item.GlassShardItem;
import net.mcreator.createag.item.IncompleteSaddleItem;
import net.mcreator.createag.item.IncompleteTotemOfUndyingItem;
import net.mcreator.createag.item.IronRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAgModItems {
	/**
	 * Forge adds these entries only once this register is attached to the mod event bus; each name
	 * becomes an id such as create_ag:iron_rod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_ag");
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new GlassShardItem());
	public static final RegistryObject<Item> GLASS_PEARL = REGISTRY.register("glass_pearl", () -> new GlassPearlItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> ELYTRA_WING = REGISTRY.register("elytra_wing", () -> new ElytraWingItem());
	public static final RegistryObject<Item> INCOMPLETE_TOTEM_OF_UNDYING = REGISTRY.register("incomplete_totem_of_undying", () -> new IncompleteTotemOfUndyingItem());
	public static final RegistryObject<Item> INCOMPLETE_SADDLE = REGISTRY.register("incomplete_saddle", () -> new IncompleteSaddleItem());
}

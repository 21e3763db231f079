/*
 * Mod entry point that attaches the item register to the mod event bus, so the items are created
 * when registration runs.
 */
package net.mcreator.createag;

import net.mcreator.createag.init.CreateAgModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_ag")
public class CreateAgMod {
	public CreateAgMod() {
		CreateAgModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

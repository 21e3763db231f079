// Stand-in for the game: loads the mods named in args, posts the registry event and lists the items.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		for (String name : args)
			Class.forName(name).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.maxStackSize + " " + item.properties.rarity));
	}
}

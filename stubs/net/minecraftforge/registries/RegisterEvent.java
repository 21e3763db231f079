// Stand-in for Forge's registry event, posted on the mod event bus.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}

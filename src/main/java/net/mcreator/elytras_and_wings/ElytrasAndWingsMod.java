/*
 * Mod entry point: the loader finds this elytras_and_wings @Mod class and calls its no-argument
 * constructor. The constructor attaches the mod's four deferred registries (sounds, items,
 * paintings, menus) to the mod event bus, so their entries are created when registration events
 * fire.
 */
package net.mcreator.elytras_and_wings;

import net.mcreator.elytras_and_wings.init.ElytrasAndWingsModItems;
import net.mcreator.elytras_and_wings.init.ElytrasAndWingsModMenus;
import net.mcreator.elytras_and_wings.init.ElytrasAndWingsModPaintings;
import net.mcreator.elytras_and_wings.init.ElytrasAndWingsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elytras_and_wings")
public class ElytrasAndWingsMod {
	public ElytrasAndWingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElytrasAndWingsModSounds.REGISTRY.register(bus);
		ElytrasAndWingsModItems.REGISTRY.register(bus);
		ElytrasAndWingsModPaintings.REGISTRY.register(bus);
		ElytrasAndWingsModMenus.REGISTRY.register(bus);
	}
}

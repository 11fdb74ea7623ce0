/*
 * On the client only, this binds the ELYBOXGUI menu type to the ElyboxguiScreen constructor during
 * client setup.
 */
package net.mcreator.elytras_and_wings.init;

import net.mcreator.elytras_and_wings.client.gui.ElyboxguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElytrasAndWingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods, so enqueueWork defers the binding to
		// the main thread. ELYBOXGUI.get() needs the menu registry to be filled already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElytrasAndWingsModMenus.ELYBOXGUI.get(), ElyboxguiScreen::new);
		});
	}
}

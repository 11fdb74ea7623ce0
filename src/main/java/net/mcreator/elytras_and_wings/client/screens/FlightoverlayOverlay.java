/*
 * Draws a flight HUD each frame on the client, centred on the window and shown only while
 * FlhelequipProcedure returns true for the local player. It draws coloured rows for rockets, speed
 * and altitude, each as a translated label followed by a value from a procedure. It also draws a
 * compass string and a DateProcedure string, plus a small render of the entity that YouProcedure
 * returns. The handler is static and keeps no state, so every frame recomputes everything from the
 * current window size and player.
 */
package net.mcreator.elytras_and_wings.client.screens;

import net.mcreator.elytras_and_wings.procedures.CompasforhudProcedure;
import net.mcreator.elytras_and_wings.procedures.DateProcedure;
import net.mcreator.elytras_and_wings.procedures.FlhelequipProcedure;
import net.mcreator.elytras_and_wings.procedures.FlightoverlayValue_altitudeProcedure;
import net.mcreator.elytras_and_wings.procedures.FlightoverlayValue_speedProcedure;
import net.mcreator.elytras_and_wings.procedures.RocketscounterProcedure;
import net.mcreator.elytras_and_wings.procedures.YouProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FlightoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division rounds down. For example, w = 480 and h = 270 give a centre of 240,
		// 135, and every element below is placed as an offset from it.
		int posX = w / 2;
		int posY = h / 2;
		// There is no player before a world is loaded, so entity is null until then.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The condition is evaluated again for each element, nine times per frame. Each label is
		// drawn 30 to 37 pixels left of its value, and each label and value pair shares one
		// colour.
		if (FlhelequipProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.elytras_and_wings.flightoverlay.label_speed"), posX - 90, posY + 5, -16776961);
		if (FlhelequipProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), FlightoverlayValue_speedProcedure.execute(entity), posX - 60, posY + 5, -16776961);
		if (FlhelequipProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.elytras_and_wings.flightoverlay.label_altitude"), posX - 89, posY + 16, -16711936);
		if (FlhelequipProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), FlightoverlayValue_altitudeProcedure.execute(entity), posX - 52, posY + 16, -16711936);
		if (FlhelequipProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.elytras_and_wings.flightoverlay.label_rocket"), posX - 89, posY - 6, -65536);
		if (FlhelequipProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), RocketscounterProcedure.execute(entity), posX - 54, posY - 6, -65536);
		if (FlhelequipProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), CompasforhudProcedure.execute(entity), posX - 7, posY - 17, -39936);
		// This is the largest offset; with the 480 by 270 example it lands at 4, 15, near the
		// top-left corner.
		if (FlhelequipProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DateProcedure.execute(), posX - 236, posY - 120, -16711724);
		// The instanceof test runs first, so a null or non-living result skips the draw without
		// calling FlhelequipProcedure.
		if (YouProcedure.execute(entity) instanceof LivingEntity _livEnt && FlhelequipProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryRaw(posX + 57, posY + 13, 10, 0, 0, _livEnt);
	}
}

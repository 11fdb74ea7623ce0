// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Unlike Forge, sends no packet; opens the local client's screen directly, window id 1.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType<?> type = provider.m_7208_(1, player.f_36093_, player).m_6772_();
		Minecraft client = Minecraft.m_91087_();
		Inventory inventory = client.f_91074_.f_36093_;
		AbstractContainerMenu menu = type.factory().create(1, inventory, new FriendlyByteBuf().m_130064_(pos));
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		client.m_91152_(constructor.m_96214_(menu, inventory, provider.m_5446_()));
	}
}

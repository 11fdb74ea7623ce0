/*
 * Item that opens the Elytrabox menu when used. For a server player, Forge's NetworkHooks opens a
 * screen whose provider names it and builds an ElyboxguiMenu, passing along the position from
 * m_20183_. Any other player gets no screen, and the held stack is returned either way.
 */
package net.mcreator.elytras_and_wings.item;

import net.mcreator.elytras_and_wings.world.inventory.ElyboxguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ElytraboxItem extends Item {
	public ElytraboxItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer can be passed to NetworkHooks.openScreen, which sends the open
		// request to that player's client.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Elytrabox");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// No extra data is given, so this menu's x, y and z remain 0.
					return new ElyboxguiMenu(id, inventory, null);
				}
			}, entity.m_20183_());
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

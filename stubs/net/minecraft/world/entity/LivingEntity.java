// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * One map holds all slots, unlike Minecraft's player inventory.
	 */
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}
}

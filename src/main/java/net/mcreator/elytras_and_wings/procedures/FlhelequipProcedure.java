/*
 * Reports whether the item in a living entity's HEAD equipment slot is the registered
 * FLIGHTSET_HELMET item; a null entity returns false.
 */
package net.mcreator.elytras_and_wings.procedures;

import net.mcreator.elytras_and_wings.init.ElytrasAndWingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlhelequipProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Compares the m_41720_() result by reference with FLIGHTSET_HELMET.get(); non-living
		// entities are tested using ItemStack.f_41583_ instead of a slot.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ElytrasAndWingsModItems.FLIGHTSET_HELMET.get()) {
			return true;
		} else {
			return false;
		}
	}
}

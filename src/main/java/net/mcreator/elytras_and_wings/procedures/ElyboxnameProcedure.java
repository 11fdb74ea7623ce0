/*
 * Returns the display text of m_41611_() on a living entity's m_21205_() stack; non-living
 * entities fall back to ItemStack.f_41583_, and a null entity gives an empty string.
 */
package net.mcreator.elytras_and_wings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ElyboxnameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41611_()).getString();
	}
}

/*
 * Reports how many Items.f_42688_ a living entity holds in its m_21206_() or m_21205_() stack, as
 * text.
 */
package net.mcreator.elytras_and_wings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RocketscounterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Either stack matching enters this branch; otherwise "N/A" is returned, while a null
		// entity already gave an empty string.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42688_
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42688_) {
			// The m_21206_() stack takes priority, so 16 there and 3 in m_21205_() yields "16".
			if (((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42688_) {
				return "" + ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)).m_41613_();
			} else {
				return "" + ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41613_();
			}
		} else {
			return "N/A";
		}
	}
}

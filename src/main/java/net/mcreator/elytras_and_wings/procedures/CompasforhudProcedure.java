/*
 * Turns one component of the entity's m_20154_() vector into a hundredfold whole-number string,
 * e.g. 0.4567 gives "46", and a null entity gives "".
 */
package net.mcreator.elytras_and_wings.procedures;

import net.minecraft.world.entity.Entity;

public class CompasforhudProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round(100 * (entity.m_20154_().f_82481_));
	}
}

/*
 * Gives m_20186_() rounded to the nearest whole number as text, e.g. 64.6 becomes "65" and -0.5
 * becomes "0".
 */
package net.mcreator.elytras_and_wings.procedures;

import net.minecraft.world.entity.Entity;

public class FlightoverlayValue_altitudeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round(entity.m_20186_());
	}
}

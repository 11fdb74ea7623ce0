/*
 * Sums the absolute values of the three m_20184_() components, scales by 100 and rounds, e.g.
 * (0.3, -0.1, 0.25) gives "65".
 */
package net.mcreator.elytras_and_wings.procedures;

import net.minecraft.world.entity.Entity;

public class FlightoverlayValue_speedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round(100 * (Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7098_()) + Math.abs(entity.m_20184_().m_7094_())));
	}
}

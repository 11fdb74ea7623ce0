/*
 * Returns the given entity reference unchanged; a null argument yields null.
 */
package net.mcreator.elytras_and_wings.procedures;

import net.minecraft.world.entity.Entity;

public class YouProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}

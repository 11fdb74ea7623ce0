// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/**
	 * Prints instead of drawing, unlike Minecraft.
	 */
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		System.out.println("entity " + entity.getClass().getSimpleName() + " at " + x + "," + y + " scale " + scale);
	}
}

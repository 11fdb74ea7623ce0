// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);

	public Player(Level level) {
		f_19853_ = level;
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}

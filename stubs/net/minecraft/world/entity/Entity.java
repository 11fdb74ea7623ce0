// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	/**
	 * Plain fields here, whereas Minecraft derives the view direction from rotation.
	 */
	public Vec3 position = new Vec3(0, 0, 0), motion = position, look = position;

	public double m_20186_() {
		return position.f_82480_;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public Vec3 m_20154_() {
		return look;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(position.f_82479_), (int) Math.floor(position.f_82480_), (int) Math.floor(position.f_82481_));
	}
}

// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Holds one position, not a byte buffer as in Minecraft.
	 */
	BlockPos pos;

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.pos = pos;
		return this;
	}

	public BlockPos m_130135_() {
		return pos;
	}
}

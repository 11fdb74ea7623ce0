// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public void m_92883_(PoseStack ms, String text, float x, float y, int argb) {
		// Prints a line here instead of drawing text.
		System.out.printf("text \"%s\" at %d,%d colour %08x%n", text, (int) x, (int) y, argb);
	}

	public void m_92889_(PoseStack ms, Component text, float x, float y, int argb) {
		m_92883_(ms, text.getString(), x, y, argb);
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = f_96541_.f_91062_;

	/**
	 * Ignores all three arguments, whereas Minecraft's screen keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_7856_() {
		f_97735_ = (f_96541_.m_91268_().m_85445_() - f_97726_) / 2;
		f_97736_ = (f_96541_.m_91268_().m_85446_() - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	public void m_7333_(PoseStack ms) {}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}

	public void m_181908_() {}

	public void m_7379_() {}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Prints texture, position and size, flagging textures absent from resources, instead of
	 * drawing.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		ResourceLocation id = RenderSystem.texture;
		boolean found = AbstractContainerScreen.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
		System.out.println("blit " + id + (found ? "" : " (missing)") + " at " + x + "," + y + " size " + w + "x" + h);
	}
}

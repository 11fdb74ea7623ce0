/*
 * Client-side screen for the ElyboxguiMenu container. It copies the world, position and player
 * from the menu and paints elyboxgui.png as its background, using the 176 by 166 size set in the
 * constructor. It then writes a title computed from the player by ElyboxnameProcedure, plus four
 * translated labels. Escape is caught here before the superclass sees it. m_7856_ and m_7379_ set
 * the same m_90926_ flag to true and back to false.
 */
package net.mcreator.elytras_and_wings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elytras_and_wings.procedures.ElyboxnameProcedure;
import net.mcreator.elytras_and_wings.world.inventory.ElyboxguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ElyboxguiScreen extends AbstractContainerScreen<ElyboxguiMenu> {
	private final static HashMap<String, Object> guistate = ElyboxguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The three-argument signature lets ElytrasAndWingsModScreens register this class by
	 * constructor reference. The player copied here is what m_7027_ later hands to
	 * ElyboxnameProcedure.
	 */
	public ElyboxguiScreen(ElyboxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The path is resolved inside the elytras_and_wings namespace, and one static instance serves
	 * every open screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("elytras_and_wings:textures/screens/elyboxgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture has to be bound at index 0 before m_93133_ runs. m_93133_ draws at f_97735_,
		// f_97736_ and uses 176 and 166 both as the region size and as the texture size.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true here means Escape never reaches the superclass handler; every other
			// key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is recomputed from the player on every call, unlike the four fixed translation
		// keys below. All five strings share one colour value.
		this.f_96547_.m_92883_(poseStack, ElyboxnameProcedure.execute(entity), 5, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elytras_and_wings.elyboxgui.label_elytra"), 25, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elytras_and_wings.elyboxgui.label_flight_set"), 8, 45, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elytras_and_wings.elyboxgui.label_rockets"), 113, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elytras_and_wings.elyboxgui.label_divices"), 72, 60, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true that m_7856_ sets, so opening and then closing the screen leaves
		// the flag false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

/*
 * Client screen for TrocaMenu. The constructor copies the menu's world, position and player, and
 * fixes the panel size at 289 by 166. The overridden draw methods paint troca.png, three 16 by 16
 * icons and one translated label. Escape is caught in m_7933_ instead of being passed to the
 * superclass.
 */
package net.mcreator.darkredshadow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.darkredshadow.world.inventory.TrocaMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TrocaScreen extends AbstractContainerScreen<TrocaMenu> {
	/**
	 * Same map object as TrocaMenu.guistate, so entries put in by either class are seen by both.
	 */
	private static final HashMap<String, Object> guistate = TrocaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrocaScreen(TrocaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 289 by 166 pair is passed twice to the first m_93133_ call below, so troca.png is
		// drawn using exactly these dimensions.
		this.f_97726_ = 289;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkredshadow:textures/screens/troca.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order matters here: m_7333_ runs first, then the superclass pass, then m_7025_.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call with 0 picks the image that the next m_93133_ call draws. Icon
		// offsets such as (133, 38) are added to f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("darkredshadow:textures/screens/seta.png"));
		m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("darkredshadow:textures/screens/barradeirack.png"));
		m_93133_(ms, this.f_97735_ + 174, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("darkredshadow:textures/screens/experiencia_de_irack.png"));
		m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes Escape, so super.m_7933_ never sees it; every other key falls
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.darkredshadow.troca.label_valdemor"), 123, 14, -9764864);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

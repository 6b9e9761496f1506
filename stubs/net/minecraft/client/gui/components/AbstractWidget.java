// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93618_;
	public int f_93619_;
	public int f_93620_;
	public int f_93621_;
	private Component f_93614_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	public Component m_6035_() {
		return f_93614_;
	}

	/**
	 * Draws even hidden widgets and records no hover, unlike the game's widget.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_6303_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}
}

// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation f_94223_;
	private final int f_94224_, f_94225_, f_94226_, f_94227_, f_94228_;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, new TextComponent(""), onPress);
		this.f_94223_ = texture;
		this.f_94224_ = xTexStart;
		this.f_94225_ = yTexStart;
		this.f_94226_ = yDiffTex;
		this.f_94227_ = textureWidth;
		this.f_94228_ = textureHeight;
	}

	@Override
	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.m_157456_(0, f_94223_);
		// Hover comes from the mouse alone here; the game also shifts to the hover row when the
		// button has keyboard focus.
		boolean hovered = mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
		m_93133_(poseStack, f_93620_, f_93621_, f_94224_, f_94225_ + (hovered ? f_94226_ : 0), f_93618_, f_93619_, f_94227_, f_94228_);
	}
}

/*
 * Client screen for the first Gronckle page. The constructor takes position and player from
 * GroncklePage1Menu, and m_7286_ layers two textures over a 279 by 167 panel. m_7856_ adds one
 * next-page ImageButton. Pressing it sends a GroncklePage1ButtonMessage with button id 0 and the
 * menu's x, y, z to the server, then calls handleButtonAction with the same values directly. Key
 * code 256 is consumed by calling m_6915_ on the client player.
 */
package net.mcreator.riseofthepkgislands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.mcreator.riseofthepkgislands.network.GroncklePage1ButtonMessage;
import net.mcreator.riseofthepkgislands.world.inventory.GroncklePage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GroncklePage1Screen extends AbstractContainerScreen<GroncklePage1Menu> {
	private final static HashMap<String, Object> guistate = GroncklePage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is null until the first m_7856_ call and is replaced by a new button on each
	 * later call.
	 */
	ImageButton imagebutton_next_page;

	public GroncklePage1Screen(GroncklePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 279;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/screens/gronckle_page_1.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/gronckle_page.png"));
		// The 304 by 180 overlay starts 25 left and 12 up of the origin, so it ends at 279 across,
		// the panel's right edge, and 168 down, one past the 167 height.
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 12, 0, 0, 304, 180, 304, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at origin+250, origin+139 and is 21 by 20, so it ends at 271 and 159,
		// inside the panel; the 21 by 40 atlas holds a second 20-high frame 20 pixels below the
		// first.
		imagebutton_next_page = new ImageButton(this.f_97735_ + 250, this.f_97736_ + 139, 21, 20, 0, 0, 20, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_next_page.png"), 21, 40, e -> {
			RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new GroncklePage1ButtonMessage(0, x, y, z));
			// The same id and coordinates are handed to handleButtonAction here as well as through
			// the packet, so the action is invoked on this side too.
			GroncklePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so the shared static map keeps
		// only the button from the latest m_7856_ call.
		guistate.put("button:imagebutton_next_page", imagebutton_next_page);
		this.m_142416_(imagebutton_next_page);
	}
}

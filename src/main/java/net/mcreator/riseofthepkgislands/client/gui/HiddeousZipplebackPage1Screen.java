/*
 * Client screen for the first Hiddeous Zippleback page. It copies position and player from
 * HiddeousZipplebackPage1Menu and draws a 279 by 167 base texture under a 304 by 180 overlay.
 * m_7856_ builds one next-page ImageButton. Its handler sends HiddeousZipplebackPage1ButtonMessage
 * with id 0 and the menu's x, y, z to the server, then runs handleButtonAction locally with the
 * same arguments. Key code 256 calls m_6915_ on the client player and stops there.
 */
package net.mcreator.riseofthepkgislands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.mcreator.riseofthepkgislands.network.HiddeousZipplebackPage1ButtonMessage;
import net.mcreator.riseofthepkgislands.world.inventory.HiddeousZipplebackPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HiddeousZipplebackPage1Screen extends AbstractContainerScreen<HiddeousZipplebackPage1Menu> {
	private final static HashMap<String, Object> guistate = HiddeousZipplebackPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is assigned only in m_7856_, so it stays null before that method first runs.
	 */
	ImageButton imagebutton_next_page;

	public HiddeousZipplebackPage1Screen(HiddeousZipplebackPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 279;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/screens/hiddeous_zippleback_page_1.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/hiddeous_zippleback_page.png"));
		// The overlay is placed 25 left and 12 up of the origin at 304 by 180, so its far corner
		// lands at origin+279, origin+168.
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
		// At origin+250, origin+139 the 21 by 20 button ends at 271 across and 159 down, 8 pixels
		// inside each panel edge; the 21 by 40 atlas holds a second frame 20 pixels down.
		imagebutton_next_page = new ImageButton(this.f_97735_ + 250, this.f_97736_ + 139, 21, 20, 0, 0, 20, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_next_page.png"), 21, 40, e -> {
			RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new HiddeousZipplebackPage1ButtonMessage(0, x, y, z));
			// The packet is sent first, and then the same action is called directly with the
			// player captured in the constructor.
			HiddeousZipplebackPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static and shared with the menu class, so each m_7856_ call overwrites this
		// key with the newest button.
		guistate.put("button:imagebutton_next_page", imagebutton_next_page);
		// The button passed to m_142416_ is the same object just stored in guistate.
		this.m_142416_(imagebutton_next_page);
	}
}

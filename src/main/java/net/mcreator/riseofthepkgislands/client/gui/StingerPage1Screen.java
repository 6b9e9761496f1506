/*
 * Shows a container screen for StingerPage1Menu that draws two stacked images and adds a single
 * image button. Construction copies the world, the x, y, z values and the Player from the menu,
 * and the button's handler later reuses x, y, z and the Player. m_7856_ builds the button, stores
 * it in the guistate map shared with the menu and registers it with m_142416_. It also sets the
 * f_91068_ flag to true, which m_7379_ resets to false.
 */
package net.mcreator.riseofthepkgislands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.mcreator.riseofthepkgislands.network.StingerPage1ButtonMessage;
import net.mcreator.riseofthepkgislands.world.inventory.StingerPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StingerPage1Screen extends AbstractContainerScreen<StingerPage1Menu> {
	/**
	 * Refers to the static map in StingerPage1Menu, not a copy, so the button stored here is
	 * visible through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = StingerPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_page;
	public StingerPage1Screen(StingerPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 279;
		this.f_97727_ = 167;
	}
	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/screens/stinger_page_1.png");
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
	    RenderSystem.m_157429_(1, 1, 1, 1);
	    RenderSystem.m_69478_();
	    RenderSystem.m_69453_();
	    RenderSystem.m_157456_(0, texture);
	    // The first image uses the 279 by 167 values from the constructor as both drawn and
	    // texture size, placed at the f_97735_, f_97736_ corner.
	    this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	    RenderSystem.m_157456_(0, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/stinger_page.png"));
	    // Drawn second, this 304 by 180 image starts 25 left and 12 up, so its right edge at
	    // f_97735_ - 25 + 304 = f_97735_ + 279 lines up with the first image's right edge.
	    this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 12, 0, 0, 304, 180, 304, 180);
	    RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 ends here with a call to m_6915_ on f_96541_.f_91074_ and a true result;
		// other keys fall through to the superclass.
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
	    // Image button 21 by 20 at offset 251, 139, cut from a 21 by 40 texture whose first frame
	    // sits at v 0 with a second frame 20 pixels lower; its right edge at 251 + 21 = 272 stays
	    // inside the 279-wide first image.
	    imagebutton_next_page = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 139, 21, 20, 0, 0, 20, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_next_page.png"), 21, 40, e -> {
	      // Sends message id 0 with x, y, z to the server, then runs handleButtonAction with the
	      // same arguments on this side too, so the action is carried out in both places and id 0
	      // alone ties the button to it.
	      RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new StingerPage1ButtonMessage(0, x, y, z));
	      StingerPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
	    });
	    // HashMap.put replaces any earlier entry under this key, so after m_7856_ runs again the
	    // map holds only the newest button.
	    guistate.put("button:imagebutton_next_page", imagebutton_next_page);
	    this.m_142416_(imagebutton_next_page);
	}
}

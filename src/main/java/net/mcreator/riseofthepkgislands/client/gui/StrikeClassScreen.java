/*
 * Shows a container screen for StrikeClassMenu that draws two stacked images and offers five text
 * buttons. Each button sends a StrikeClassButtonMessage with its id from 0 to 4 and the x, y, z
 * copied from the menu, then runs the same action locally with the stored Player. m_7856_ builds
 * all five buttons, stores them in the guistate map shared with the menu and registers each with
 * m_142416_. It also sets the f_91068_ flag to true, which m_7379_ sets back to false.
 */
package net.mcreator.riseofthepkgislands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.mcreator.riseofthepkgislands.network.StrikeClassButtonMessage;
import net.mcreator.riseofthepkgislands.world.inventory.StrikeClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrikeClassScreen extends AbstractContainerScreen<StrikeClassMenu> {
	/**
	 * The static map owned by StrikeClassMenu, so all five buttons stored here are reachable
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = StrikeClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is assigned a new object every time m_7856_ runs; the fields hold the
	 * latest set.
	 */
	Button button_light_fury;
	Button button_night_fury;
	Button button_night_light;
	Button button_triple_strike;
	Button button_skrill;
	
	public StrikeClassScreen(StrikeClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 279;
		this.f_97727_ = 167;
	}
	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/screens/strike_class.png");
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
	    // texture size, placed at f_97735_, f_97736_.
	    this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	    RenderSystem.m_157456_(0, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/strike_class_main_menu.png"));
	    // Starting 25 left and 12 up with width 304, the second image ends at f_97735_ + 279,
	    // level with the first image's right edge, and is drawn over it.
	    this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 12, 0, 0, 304, 180, 304, 180);
	    RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here: m_6915_ runs on f_96541_.f_91074_ and true is returned; other
		// keys reach the superclass.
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
	    // Buttons are created in id order 0 to 4, but laid out differently: ids 1 and 3 share the
	    // row at +41, ids 2 and 0 share the row at +74, and id 4 sits alone at +105.
	    button_light_fury = new Button(this.f_97735_ +168, this.f_97736_ +74, 77, 20, new TranslatableComponent("gui.rise_of_the_pkg_islands.strike_class.button_light_fury"), e -> {
	      // The packet carries id 0 and x, y, z to the server; the local call then runs the same
	      // action with the same values on this side.
	      RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new StrikeClassButtonMessage(0, x, y, z));
	      StrikeClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
	    });
	    // HashMap.put overwrites any earlier entry under this key, so only the newest button stays
	    // in the shared map.
	    guistate.put("button:button_light_fury", button_light_fury);
	    this.m_142416_(button_light_fury);
	    button_night_fury = new Button(this.f_97735_ +0, this.f_97736_ +41, 77, 20, new TranslatableComponent("gui.rise_of_the_pkg_islands.strike_class.button_night_fury"), e -> {
	      // Id 1 must stay unique among the five; two buttons with the same id would trigger the
	      // same action.
	      RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new StrikeClassButtonMessage(1, x, y, z));
	      StrikeClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
	    });
	    guistate.put("button:button_night_fury", button_night_fury);
	    this.m_142416_(button_night_fury);
	    button_night_light = new Button(this.f_97735_ +0, this.f_97736_ +74, 82, 20, new TranslatableComponent("gui.rise_of_the_pkg_islands.strike_class.button_night_light"), e -> {
	      // Id 2 is the link from this button to its action in StrikeClassButtonMessage; changing
	      // it changes what the button does.
	      RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new StrikeClassButtonMessage(2, x, y, z));
	      StrikeClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
	    });
	    guistate.put("button:button_night_light", button_night_light);
	    this.m_142416_(button_night_light);
	    // At x +165 with width 93 this button reaches f_97735_ + 258, inside the 279-wide first
	    // image.
	    button_triple_strike = new Button(this.f_97735_ +165, this.f_97736_ +41, 93, 20, new TranslatableComponent("gui.rise_of_the_pkg_islands.strike_class.button_triple_strike"), e -> {
	      RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new StrikeClassButtonMessage(3, x, y, z));
	      StrikeClassButtonMessage.handleButtonAction(entity, 3, x, y, z);
	    });
	    guistate.put("button:button_triple_strike", button_triple_strike);
	    this.m_142416_(button_triple_strike);
	    // The last id, 4; any new button would need its own id that StrikeClassButtonMessage can
	    // act on.
	    button_skrill = new Button(this.f_97735_ +11, this.f_97736_ +105, 56, 20, new TranslatableComponent("gui.rise_of_the_pkg_islands.strike_class.button_skrill"), e -> {
	      RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new StrikeClassButtonMessage(4, x, y, z));
	      StrikeClassButtonMessage.handleButtonAction(entity, 4, x, y, z);
	    });
	    guistate.put("button:button_skrill", button_skrill);
	    this.m_142416_(button_skrill);
	}
}

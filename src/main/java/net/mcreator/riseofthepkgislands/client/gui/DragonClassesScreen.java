/*
 * Client screen for DragonClassesMenu showing nine image buttons over a two-layer background. Each
 * button sends a DragonClassesButtonMessage with its own index from 0 to 8 plus the menu's block
 * position, first to the server through the mod channel and then to the local handleButtonAction
 * with the same arguments. Setup builds the buttons in index order, stores each in the menu's
 * static guistate map under "button:" plus its field name, and adds it to the screen. Closing
 * clears the flag that setup turns on.
 */
package net.mcreator.riseofthepkgislands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.riseofthepkgislands.RiseOfThePkgIslandsMod;
import net.mcreator.riseofthepkgislands.network.DragonClassesButtonMessage;
import net.mcreator.riseofthepkgislands.world.inventory.DragonClassesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonClassesScreen extends AbstractContainerScreen<DragonClassesMenu> {
	/**
	 * One static map shared with the menu class and every instance of this screen. Its keys are
	 * fixed strings, so each setup overwrites the nine entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = DragonClassesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sharp;
	ImageButton imagebutton_button_strike;
	ImageButton imagebutton_button_mystery;
	ImageButton imagebutton_button_tidal;
	ImageButton imagebutton_button_stoke;
	ImageButton imagebutton_button_boulder;
	ImageButton imagebutton_button_fear;
	ImageButton imagebutton_button_unkown;
	ImageButton imagebutton_button_tracker;

	public DragonClassesScreen(DragonClassesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 275 wide, 4 less than the 279 used by the other screens. The overlay still
		// spans 304 from 25 left of the origin, so it ends at left + 279, 4 past this panel's
		// right edge.
		this.f_97726_ = 275;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("rise_of_the_pkg_islands:textures/screens/dragon_classes.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("rise_of_the_pkg_islands:textures/screens/dragon_manual_page.png"));
		// Several buttons sit outside the 275 by 167 panel but inside this overlay, which covers x
		// from -25 to 279 and y from -12 to 168 relative to the origin.
		this.m_93133_(poseStack, this.f_97735_ - 25, this.f_97736_ - 12, 0, 0, 304, 180, 304, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_ on the player and returning true; any other
		// key goes to the superclass.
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
		// Reverses the m_90926_(true) made in m_7856_, reaching the same field through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At x -15 this button starts 15 left of the panel but 10 inside the overlay. Its bottom
		// at 125 + 32 = 157 is the lowest of the nine, still inside the 167 panel height. The
		// atlas is 33 by 64, twice the height, and the 32 before the texture is the offset to the
		// second stacked image.
		imagebutton_button_sharp = new ImageButton(this.f_97735_ + -15, this.f_97736_ + 125, 33, 32, 0, 0, 32,
				new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_button_sharp.png"), 33, 64, e -> {
					// The index is the only value that tells the nine buttons apart in the
					// message, and the same index is passed to the local handleButtonAction call.
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new DragonClassesButtonMessage(0, x, y, z));
					DragonClassesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sharp", imagebutton_button_sharp);
		this.m_142416_(imagebutton_button_sharp);
		imagebutton_button_strike = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 93, 29, 32, 0, 0, 32,
				new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_button_strike.png"), 29, 64, e -> {
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new DragonClassesButtonMessage(1, x, y, z));
					DragonClassesButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_strike", imagebutton_button_strike);
		this.m_142416_(imagebutton_button_strike);
		// x -16 gives the leftmost button edge, still 9 inside the overlay's -25.
		imagebutton_button_mystery = new ImageButton(this.f_97735_ + -16, this.f_97736_ + 58, 27, 32, 0, 0, 32,
				new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_button_mystery.png"), 27, 64, e -> {
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new DragonClassesButtonMessage(2, x, y, z));
					DragonClassesButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_mystery", imagebutton_button_mystery);
		this.m_142416_(imagebutton_button_mystery);
		// y -3 is the only negative top offset among the nine, 9 below the overlay's top at -12.
		imagebutton_button_tidal = new ImageButton(this.f_97735_ + 133, this.f_97736_ + -3, 30, 32, 0, 0, 32,
				new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_button_tidal.png"), 30, 64, e -> {
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new DragonClassesButtonMessage(3, x, y, z));
					DragonClassesButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_tidal", imagebutton_button_tidal);
		this.m_142416_(imagebutton_button_tidal);
		// 191 + 46 = 237 is the rightmost button edge of the nine, inside the 275 panel width.
		imagebutton_button_stoke = new ImageButton(this.f_97735_ + 191, this.f_97736_ + 30, 46, 32, 0, 0, 32,
				new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_button_stoke.png"), 46, 64, e -> {
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new DragonClassesButtonMessage(4, x, y, z));
					DragonClassesButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_stoke", imagebutton_button_stoke);
		this.m_142416_(imagebutton_button_stoke);
		// Height 31 instead of 32, so the stacked offset is 31 and the atlas height is 62; the
		// button in imagebutton_button_unkown follows the same sizes.
		imagebutton_button_boulder = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 27, 32, 31, 0, 0, 31,
				new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_button_boulder.png"), 32, 62, e -> {
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new DragonClassesButtonMessage(5, x, y, z));
					DragonClassesButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_boulder", imagebutton_button_boulder);
		this.m_142416_(imagebutton_button_boulder);
		imagebutton_button_fear = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 124, 74, 32, 0, 0, 32,
				new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_button_fear.png"), 74, 64, e -> {
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new DragonClassesButtonMessage(6, x, y, z));
					DragonClassesButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_fear", imagebutton_button_fear);
		this.m_142416_(imagebutton_button_fear);
		// Only 11 wide, the narrowest button here, with an atlas width of 11 to match.
		imagebutton_button_unkown = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 91, 11, 31, 0, 0, 31,
				new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_button_unkown.png"), 11, 62, e -> {
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new DragonClassesButtonMessage(7, x, y, z));
					DragonClassesButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button_unkown", imagebutton_button_unkown);
		this.m_142416_(imagebutton_button_unkown);
		imagebutton_button_tracker = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 59, 36, 32, 0, 0, 32,
				new ResourceLocation("rise_of_the_pkg_islands:textures/screens/atlas/imagebutton_button_tracker.png"), 36, 64, e -> {
					// Index 8 is the last one, completing the run from 0 to 8 with no gaps or
					// repeats.
					RiseOfThePkgIslandsMod.PACKET_HANDLER.sendToServer(new DragonClassesButtonMessage(8, x, y, z));
					DragonClassesButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button_tracker", imagebutton_button_tracker);
		this.m_142416_(imagebutton_button_tracker);
	}
}

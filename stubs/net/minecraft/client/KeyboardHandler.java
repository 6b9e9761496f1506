// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}

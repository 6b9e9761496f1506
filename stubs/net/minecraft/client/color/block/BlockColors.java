// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	/** Stub-only: the game's block colours. */
	public static final BlockColors INSTANCE = new BlockColors();
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** Stub-only: the colour registered for a block, or null. */
	public BlockColor get(Block block) {
		return colors.get(block);
	}
}

// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Keeps only its block; game states also carry property values.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}

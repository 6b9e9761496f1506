// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(Vec3 location, BlockPos pos) {
	public BlockPos m_82425_() {
		return pos;
	}
}

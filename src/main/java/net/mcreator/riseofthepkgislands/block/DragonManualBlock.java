/*
 * Defines a placeable block that, when used, calls ManualButtonMessage.open to show the
 * DRAGON_CLASSES menu to the player, tagged with id 0 and the block's coordinates. The static
 * hooks registerRenderLayer and blockColorLoad both look up the registered DRAGON_MANUAL block, so
 * they work only after the registry has filled that entry in.
 */
package net.mcreator.riseofthepkgislands.block;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModBlocks;
import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModMenus;
import net.mcreator.riseofthepkgislands.network.ManualButtonMessage;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class DragonManualBlock extends Block {
	public DragonManualBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Opens the manual's first page, the dragon classes, for the player on the server.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block position goes in as three separate ints rather than a BlockPos, so the opened
		// menu can tell which block it came from; 0 is the id passed to open alongside them.
		ManualButtonMessage.open(entity, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), RiseOfThePkgIslandsModMenus.DRAGON_CLASSES);
		// SUCCESS is returned on every use. The result of the super call above is discarded.
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		// Calls .get() on the registry entry, so this must run after DRAGON_MANUAL has been
		// registered.
		ItemBlockRenderTypes.setRenderLayer(RiseOfThePkgIslandsModBlocks.DRAGON_MANUAL.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores state, world, position and tint index and returns -1 every time, so
		// every placed manual gets the same color value.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> -1, RiseOfThePkgIslandsModBlocks.DRAGON_MANUAL.get());
	}
}

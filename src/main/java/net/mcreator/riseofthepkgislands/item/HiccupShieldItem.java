/*
 * Makes a held item with the block animation. When a server player releases it, a
 * HiccupShieldEntity is fired only if HiccupShieldCanUseRangedItemProcedure.execute() returns
 * true. Unlike ValkaShieldItem, nothing here calls m_41622_ on the stack after firing.
 */
package net.mcreator.riseofthepkgislands.item;

import net.mcreator.riseofthepkgislands.entity.HiccupShieldEntity;
import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModTabs;
import net.mcreator.riseofthepkgislands.procedures.HiccupShieldCanUseRangedItemProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HiccupShieldItem extends Item {
	public HiccupShieldItem() {
		super(new Item.Properties().m_41491_(RiseOfThePkgIslandsModTabs.TAB_RISE_OF_THE_PKG_ISLAND).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Same use-start step as the other ranged items: m_6672_ with the hand, then m_19090_
		// wrapping the stack now held in that hand.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// && tests ServerPlayer first, so the procedure is never called for other entities; it
		// receives no arguments from this call. The shot uses power 1f, damage 5 and knockback 1.
		if (entityLiving instanceof ServerPlayer entity && HiccupShieldCanUseRangedItemProcedure.execute())
			HiccupShieldEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
	}
}

/*
 * Swaps an INFERNO_CLOSE item in a player's inventory for an INFERNO: a matching stack goes to
 * m_36022_ with a count of 1, then Forge's ItemHandlerHelper hands over the new stack. Non-player
 * entities, and players without INFERNO_CLOSE, are left alone;
 * InfernoTransformOnKeyPressedProcedure does the reverse swap.
 */
package net.mcreator.riseofthepkgislands.procedures;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DeTransformWeaponOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _holder && _holder.m_150109_().m_36063_(new ItemStack(RiseOfThePkgIslandsModItems.INFERNO_CLOSE.get()))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> RiseOfThePkgIslandsModItems.INFERNO_CLOSE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(RiseOfThePkgIslandsModItems.INFERNO.get()));
			}
		}
	}
}

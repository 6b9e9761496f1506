/*
 * Listens for LivingAttackEvent on the Forge event bus. When the attacked entity passes m_21254_
 * and holds a HICCUP_SHIELD, it passes a tenth of the attack amount to that stack's m_41629_. The
 * m_21205_ stack is checked first; the m_21206_ stack is checked only when the first is not the
 * shield.
 */
package net.mcreator.riseofthepkgislands.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.riseofthepkgislands.init.RiseOfThePkgIslandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		// The public overload passes a null event, which the private body never reads.
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
			if (_livEnt.m_21205_().m_41720_() == RiseOfThePkgIslandsModItems.HICCUP_SHIELD.get()) {
				ItemStack _is = _livEnt.m_21205_();
				// The int cast truncates, so an amount of 25 gives 2.5 and then 2, and any amount
				// under 10 gives 0. A new Random is built on every call.
				if (_is.m_41629_((int) (amount * 0.1), new Random(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			} else if (_livEnt.m_21206_().m_41720_() == RiseOfThePkgIslandsModItems.HICCUP_SHIELD.get()) {
				ItemStack _is = _livEnt.m_21206_();
				if (_is.m_41629_((int) (amount * 0.1), new Random(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
		}
	}
}

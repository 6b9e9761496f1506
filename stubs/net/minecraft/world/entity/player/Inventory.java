// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int offset(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(offset(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(offset(slot), stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Merges into stacks of the same item, then fills empty slots, the selected slot first; answers whether all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		List<Integer> order = new ArrayList<>();
		order.add(f_35977_);
		for (int i = 0; i < 36; i++)
			if (i != f_35977_)
				order.add(i);
		if (stack.m_41753_()) {
			for (int i : order) {
				ItemStack there = f_35974_.get(i);
				if (there.m_41656_(stack) && there.m_41753_() && there.m_41613_() < there.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(moved);
					stack.m_41774_(moved);
					if (stack.m_41619_())
						return true;
				}
			}
		}
		for (int i : order) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack part = stack.m_41777_();
				part.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, part);
				stack.m_41774_(part.m_41613_());
				if (stack.m_41619_())
					return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41656_(stack))
				return true;
		return false;
	}

	/** Removes up to maxCount matching items from the inventory, then from the crafting grid; answers how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = clear(this, predicate, maxCount);
		return removed + clear(craftSlots, predicate, maxCount - removed);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}

	/** Makes this inventory hold copies of the other's stacks, as the game's sync does for a client. */
	public void copyFrom(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i).m_41777_());
		f_35977_ = other.f_35977_;
	}
}

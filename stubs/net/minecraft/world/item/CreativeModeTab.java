// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() {
		return new TranslatableComponent("itemGroup." + langId);
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** Every registered item that names this tab, in registry order. */
	public List<ItemStack> m_6151_() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == this).map(ItemStack::new).toList();
	}
}

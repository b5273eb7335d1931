// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {

	private final ItemStack[] stacks;

	public InventoryCrafting(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	/**
	 * An out-of-range index throws here, while vanilla returns the empty stack.
	 */
	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}
}

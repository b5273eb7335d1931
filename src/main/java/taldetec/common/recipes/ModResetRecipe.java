/*
 * Shapeless base recipe that matches a grid holding exactly one stack the subclass's inputEquals
 * accepts and nothing else, storing that stack in input for building the result.
 */
package taldetec.common.recipes;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import vazkii.arl.recipe.ModRecipe;

public abstract class ModResetRecipe<T extends Item> extends ModRecipe {

	protected ItemStack input = ItemStack.field_190927_a;

	public ModResetRecipe(ResourceLocation res) {
		super(res);
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		return matches(inv);
	}

	protected boolean matches(InventoryCrafting inv){
		ItemStack accepted = ItemStack.field_190927_a;

		for(int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack itemStack = inv.func_70301_a(i);
			if(inputEquals(itemStack)){
				// A second accepted stack rejects the grid.
				if(!accepted.func_190926_b())
					return false;
				accepted = itemStack;
			}
			else if(!itemStack.func_190926_b())
				return false;
		}
		if(accepted.func_190926_b())
			return false;

		// input changes only on success, so a failed check keeps the previous stack.
		input = accepted;
		return true;
	}

	protected abstract boolean inputEquals(ItemStack stack);
}

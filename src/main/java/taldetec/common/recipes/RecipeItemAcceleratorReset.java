/*
 * Turns a grid holding just one ItemAccelerator stack into a new stack of that same item with no
 * carried data.
 */
package taldetec.common.recipes;

import taldetec.common.items.ItemAccelerator;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RecipeItemAcceleratorReset extends ModResetRecipe {

	public RecipeItemAcceleratorReset(ResourceLocation res) {
		super(res);
	}

	@Override
	protected boolean inputEquals(ItemStack itemStack) {
		// Compares runtime classes, so ItemAccelerator subclasses match as well.
		return ItemAccelerator.class.isAssignableFrom(itemStack.func_77973_b().getClass());
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return this.func_77571_b().func_77946_l();
	}

	@Override
	public boolean func_194133_a(int width, int height) {
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		// Built from input, which only a successful matches call sets.
		return new ItemStack(input.func_77973_b());
	}

}

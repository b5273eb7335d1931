// Stand-in.
package vazkii.arl.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class ModRecipe {

	public static final List<ModRecipe> RECIPES = new ArrayList<>();

	public ModRecipe(ResourceLocation res) {
		RECIPES.add(this);
	}

	public abstract boolean func_77569_a(InventoryCrafting inv, World worldIn);

	public abstract ItemStack func_77572_b(InventoryCrafting inv);

	public abstract boolean func_194133_a(int width, int height);

	public abstract ItemStack func_77571_b();
}

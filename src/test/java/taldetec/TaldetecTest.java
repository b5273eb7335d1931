/*
 * Tests the mod against stub classes. The static block builds the mod before any test runs. craft
 * runs a grid through the listed recipes, and nutrition plants its own capability in the plugin
 * before reading levels. The checks use assert, so they fail only when assertions are enabled.
 */
package taldetec;

import ca.wescook.nutrition.capabilities.INutrientManager;
import ca.wescook.nutrition.nutrients.Nutrient;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraftforge.common.capabilities.Capability;

import sun.misc.Unsafe;

import taldetec.common.items.ItemAccelerator;
import taldetec.common.plugins.Nutrition;
import vazkii.arl.recipe.ModRecipe;

// Plays Forge and the game for the mod.
public class TaldetecTest {

	static {
		new Taldetec();
	}

	/**
	 * Returns the output of the first recipe whose match check accepts the grid, passing null as
	 * the world, or null when no recipe matches.
	 */
	static ItemStack craft(ItemStack... slots) {
		InventoryCrafting grid = new InventoryCrafting(slots);
		for(ModRecipe recipe : ModRecipe.RECIPES)
			if(recipe.func_77569_a(grid, null))
				return recipe.func_77572_b(grid);
		return null;
	}

	static Map<Nutrient, Float> nutrition(Map<Nutrient, Float> levels) throws Exception {
		// Writes the plugin's static NUTRITION_CAPABILITY field directly through Unsafe, so the
		// lookup finds a capability this test owns.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Initializes the plugin class first, so its static initializers run before the planted
		// value is written and cannot overwrite it afterwards.
		Class.forName("taldetec.common.plugins.Nutrition");
		Field field = Nutrition.class.getDeclaredField("NUTRITION_CAPABILITY");
		Capability<INutrientManager> capability = new Capability<>();
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), capability);
		EntityPlayer player = new EntityPlayer();
		// The manager hands back the given map itself, so testNutrition can check identity with
		// ==.
		player.capabilities.put(capability, (INutrientManager) () -> levels);
		return Nutrition.getNutrition(player);
	}

	public void testReset() {
		Item accelerator = new ItemAccelerator() {};
		ItemStack stack = new ItemStack(accelerator);
		// Cases: an accelerator beside an empty slot yields an accelerator, while two
		// accelerators, an accelerator with another item, or an empty slot alone yield nothing.
		assert craft(stack, ItemStack.field_190927_a).func_77973_b() == accelerator;
		assert craft(stack, stack) == null;
		assert craft(stack, new ItemStack(new Item())) == null;
		assert craft(ItemStack.field_190927_a) == null;
	}

	public void testNutrition() throws Exception {
		Map<Nutrient, Float> levels = Collections.singletonMap(new Nutrient(), 40f);
		assert nutrition(levels) == levels;
	}
}

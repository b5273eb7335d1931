/*
 * Entry class of the taldetec mod; its constructor creates the accelerator-reset recipe under the
 * taldetec:accelerator_reset identifier.
 */
package taldetec;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

import taldetec.common.recipes.RecipeItemAcceleratorReset;

@Mod(modid = "taldetec")
public class Taldetec {

	public Taldetec() {
		new RecipeItemAcceleratorReset(new ResourceLocation("taldetec:accelerator_reset"));
	}
}

/*
 * Looks up a player's nutrient values through the Forge capability injected into
 * NUTRITION_CAPABILITY.
 */
package taldetec.common.plugins;

import ca.wescook.nutrition.capabilities.INutrientManager;
import ca.wescook.nutrition.nutrients.Nutrient;

import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

public class Nutrition {
	/**
	 * Forge fills this field at runtime when INutrientManager is registered; otherwise it stays
	 * null.
	 */
	@CapabilityInject(INutrientManager.class)
    private final static Capability<INutrientManager> NUTRITION_CAPABILITY = null;
    public static final Map<Nutrient, Float> getNutrition(EntityPlayer player){
        return player.getCapability(NUTRITION_CAPABILITY, null).get();
    }
}

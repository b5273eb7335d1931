// Stand-in.
package ca.wescook.nutrition.capabilities;

import java.util.Map;

import ca.wescook.nutrition.nutrients.Nutrient;

public interface INutrientManager {
	Map<Nutrient, Float> get();
}

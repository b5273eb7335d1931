// Stand-in.
package ca.wescook.nutrition.nutrients;

public class Nutrient {
}

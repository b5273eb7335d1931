/*
 * Item subclass with no members of its own, inheriting everything from Item.
 */
package taldetec.common.items;

import net.minecraft.item.Item;

public class ItemAccelerator extends Item {
}

/*
 * Plain item with default properties and no behavior of its own.
 */
package prirorex.item;

import net.minecraft.world.item.Item;

public class DSTItem extends Item {
	public DSTItem() {
		super(new Item.Properties());
	}
}

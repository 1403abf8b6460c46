/*
 * Plain item with default properties and no behavior of its own.
 */
package prirorex.item;

import net.minecraft.world.item.Item;

public class GSTItem extends Item {
	public GSTItem() {
		super(new Item.Properties());
	}
}

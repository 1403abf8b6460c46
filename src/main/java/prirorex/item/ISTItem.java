/*
 * Plain item with default properties and no behavior of its own.
 */
package prirorex.item;

import net.minecraft.world.item.Item;

public class ISTItem extends Item {
	public ISTItem() {
		super(new Item.Properties());
	}
}

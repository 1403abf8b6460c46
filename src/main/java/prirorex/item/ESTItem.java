/*
 * Plain item with default properties and no behavior of its own.
 */
package prirorex.item;

import net.minecraft.world.item.Item;

public class ESTItem extends Item {
	public ESTItem() {
		super(new Item.Properties());
	}
}

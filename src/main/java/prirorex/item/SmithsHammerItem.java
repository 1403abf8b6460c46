/*
 * Plain hammer item with default properties and no behavior.
 */
package prirorex.item;

import net.minecraft.world.item.Item;

public class SmithsHammerItem extends Item {
	public SmithsHammerItem() {
		super(new Item.Properties());
	}
}

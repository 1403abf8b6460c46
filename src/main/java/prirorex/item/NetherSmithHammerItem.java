/*
 * Plain hammer item with default properties and no behavior.
 */
package prirorex.item;

import net.minecraft.world.item.Item;

public class NetherSmithHammerItem extends Item {
	public NetherSmithHammerItem() {
		super(new Item.Properties());
	}
}

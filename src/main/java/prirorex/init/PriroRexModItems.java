/*
 * Registers the mod's items in a deferred item register: four template items, two hammers and a
 * spawn egg for each entity type. Each supplier creates its item only when the register fires, so
 * no item exists while the class is loading, and each call yields a fresh instance.
 */
package prirorex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prirorex.item.DSTItem;
import prirorex.item.ESTItem;
import prirorex.item.GSTItem;
import prirorex.item.ISTItem;
import prirorex.item.NetherSmithHammerItem;
import prirorex.item.SmithsHammerItem;

public class PriroRexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upgrade_smithing_templates");
	public static final RegistryObject<Item> GST = REGISTRY.register("gst", () -> new GSTItem());
	public static final RegistryObject<Item> DST = REGISTRY.register("dst", () -> new DSTItem());
	public static final RegistryObject<Item> IST = REGISTRY.register("ist", () -> new ISTItem());
	public static final RegistryObject<Item> EST = REGISTRY.register("est", () -> new ESTItem());
	/**
	 * The egg takes the RegistryObject itself rather than its get(), because the entity type may
	 * not be built yet. Both colour arguments are -1, which is 0xFFFFFFFF with every bit set.
	 */
	public static final RegistryObject<Item> DERANGED_SMITH_SPAWN_EGG = REGISTRY.register("deranged_smith_spawn_egg", () -> new ForgeSpawnEggItem(PriroRexModEntities.DERANGED_SMITH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMITHS_HAMMER = REGISTRY.register("smiths_hammer", () -> new SmithsHammerItem());
	public static final RegistryObject<Item> NETHER_SMITH_HAMMER = REGISTRY.register("nether_smith_hammer",
			() -> new NetherSmithHammerItem());
	public static final RegistryObject<Item> NETHERSMITH_SPAWN_EGG = REGISTRY.register("nethersmith_spawn_egg",
			() -> new ForgeSpawnEggItem(PriroRexModEntities.NETHERSMITH, -1, -1, new Item.Properties()));

}

/*
 * Entry point for the mod id upgrade_smithing_templates. The constructor gives the sound, item,
 * entity and tab registers to the mod event bus, and that bus later registers their entries.
 */
package prirorex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import prirorex.init.PriroRexModEntities;
import prirorex.init.PriroRexModItems;
import prirorex.init.PriroRexModSounds;
import prirorex.init.PriroRexModTabs;

@Mod("upgrade_smithing_templates")
public class PriroRexMod {
	public PriroRexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PriroRexModSounds.REGISTRY.register(bus);
		PriroRexModItems.REGISTRY.register(bus);
		PriroRexModEntities.REGISTRY.register(bus);
		PriroRexModTabs.REGISTRY.register(bus);
	}
}

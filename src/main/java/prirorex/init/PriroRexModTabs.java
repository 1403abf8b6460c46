/*
 * Adds the mod's items to three existing creative tabs when their contents are built. The tab
 * register declared here holds no entries of its own.
 */
package prirorex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PriroRexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"upgrade_smithing_templates");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so at most one branch runs and each item goes into a
		// single tab, added in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() resolves here because item registration is finished before tab contents are
			// built.
			tabData.m_246326_(PriroRexModItems.DERANGED_SMITH_SPAWN_EGG.get());
			tabData.m_246326_(PriroRexModItems.NETHERSMITH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PriroRexModItems.GST.get());
			tabData.m_246326_(PriroRexModItems.DST.get());
			tabData.m_246326_(PriroRexModItems.IST.get());
			tabData.m_246326_(PriroRexModItems.EST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PriroRexModItems.SMITHS_HAMMER.get());
			tabData.m_246326_(PriroRexModItems.NETHER_SMITH_HAMMER.get());
		}
	}

}

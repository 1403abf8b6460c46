/*
 * JUnit checks that loading the mod fills its registries and events. The static block runs LoadMod
 * once, and each test reads the shared state it leaves behind.
 */
package prirorex.init;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

import example.LoadMod;
import prirorex.entity.NethersmithEntity;

public class PriroRexModTest {
	static {
		// This must run before any test, since get() on an unfilled registry object throws.
		LoadMod.main(null);
	}

	@Test
	public void registersSoundsAndEggs() {
		assertNotNull(PriroRexModSounds.DEATH.get());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) PriroRexModItems.NETHERSMITH_SPAWN_EGG.get();
		// A null level is fine here because nothing in the constructor chain reads it.
		assertTrue(egg.type.get().m_20615_(null) instanceof NethersmithEntity);
	}

	@Test
	public void givesMobsAttributes() {
		// Expects one entry per mob. The map is keyed by type, so the same type put twice still
		// counts once.
		assertEquals(2, LoadMod.ATTRIBUTES.attributes.size());
	}

	@Test
	public void rendererGivesMobTexture() {
		assertEquals("upgrade_smithing_templates:textures/entities/nethersmith.png",
				LoadMod.RENDERERS.renderers.get(PriroRexModEntities.NETHERSMITH.get()).create(null).m_5478_(null).toString());
	}

	@Test
	public void fillsToolsTabWithHammers() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		PriroRexModTabs.buildTabContentsVanilla(tools);
		// List equality also checks order, so the tab must add exactly these two hammers, in this
		// order.
		assertEquals(List.of(PriroRexModItems.SMITHS_HAMMER.get(), PriroRexModItems.NETHER_SMITH_HAMMER.get()), tools.items);
	}
}

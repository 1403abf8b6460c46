// Does Forge's part for the mod.
package example;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import prirorex.PriroRexMod;
import prirorex.init.PriroRexModEntities;
import prirorex.init.PriroRexModEntityRenderers;
import prirorex.init.PriroRexModTabs;

public class LoadMod {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new PriroRexMod();
		FMLJavaModLoadingContext.get().getModEventBus().registrySteps.forEach(Runnable::run);
		PriroRexModEntities.registerAttributes(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		PriroRexModEntities.init(setup);
		// Queued setup work runs at once on this thread; Forge defers it.
		setup.work.forEach(Runnable::run);
		PriroRexModEntityRenderers.registerEntityRenderers(RENDERERS);
		for (Object tab : new Object[] { CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_ })
			PriroRexModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}

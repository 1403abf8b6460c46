/*
 * Only on the client, maps each of the two registered entity types to its renderer's constructor
 * when renderers are registered, so a dedicated server never loads this class.
 */
package prirorex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import prirorex.client.renderer.DerangedSmithRenderer;
import prirorex.client.renderer.NethersmithRenderer;

@SuppressWarnings("unused")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PriroRexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PriroRexModEntities.DERANGED_SMITH.get(), DerangedSmithRenderer::new);
		event.registerEntityRenderer(PriroRexModEntities.NETHERSMITH.get(), NethersmithRenderer::new);
	}
}

/*
 * Renderer for the Nethersmith mob. Its only logic of its own is naming the mob's texture, and all
 * drawing is left to EntityRenderer.
 */
package prirorex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import prirorex.entity.NethersmithEntity;

public class NethersmithRenderer extends EntityRenderer<NethersmithEntity> {
	public NethersmithRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so the test can pass null and still get the texture path.
	 */
	public ResourceLocation m_5478_(NethersmithEntity entity) {
		return new ResourceLocation("upgrade_smithing_templates", "textures/entities/nethersmith.png");
	}
}

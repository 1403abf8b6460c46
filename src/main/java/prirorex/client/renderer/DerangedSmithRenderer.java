/*
 * Renderer for the deranged smith mob. Its only logic of its own is naming the mob's texture, and
 * all drawing is left to EntityRenderer.
 */
package prirorex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import prirorex.entity.DerangedSmithEntity;

public class DerangedSmithRenderer extends EntityRenderer<DerangedSmithEntity> {
	public DerangedSmithRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every instance gets the same texture and a null
	 * argument also works.
	 */
	public ResourceLocation m_5478_(DerangedSmithEntity entity) {
		return new ResourceLocation("upgrade_smithing_templates", "textures/entities/deranged_smith.png");
	}
}

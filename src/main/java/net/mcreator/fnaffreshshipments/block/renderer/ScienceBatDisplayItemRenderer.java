/*
 * Draws the science bat display item through GeckoLib's item renderer, which takes its assets from
 * a ScienceBatDisplayModel and its render type from the override below.
 */
package net.mcreator.fnaffreshshipments.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaffreshshipments.block.display.ScienceBatDisplayItem;
import net.mcreator.fnaffreshshipments.block.model.ScienceBatDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ScienceBatDisplayItemRenderer extends GeoItemRenderer<ScienceBatDisplayItem> {
	public ScienceBatDisplayItemRenderer() {
		// Each renderer instance constructs its own ScienceBatDisplayModel.
		super(new ScienceBatDisplayModel());
	}

	@Override
	public RenderType getRenderType(ScienceBatDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter is ignored and is looked up again from the animatable via
		// getTextureLocation before being passed to RenderType.m_110473_; the other arguments go
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

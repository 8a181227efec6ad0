/*
 * Draws the science bat block entity through GeckoLib's block renderer, which takes its geometry,
 * texture and animation from a ScienceBatBlockModel and its render type from the override below.
 */
package net.mcreator.fnaffreshshipments.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaffreshshipments.block.entity.ScienceBatTileEntity;
import net.mcreator.fnaffreshshipments.block.model.ScienceBatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ScienceBatTileRenderer extends GeoBlockRenderer<ScienceBatTileEntity> {
	public ScienceBatTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The provider context goes straight to the GeckoLib superclass, and each renderer gets a
		// new ScienceBatBlockModel.
		super(rendererDispatcherIn, new ScienceBatBlockModel());
	}

	@Override
	public RenderType getRenderType(ScienceBatTileEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter is not used; the texture is fetched from the animatable through
		// getTextureLocation and handed to RenderType.m_110473_, as in the display item renderer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

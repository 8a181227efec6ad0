/*
 * Draws HimEntity with GeckoLib, taking its assets from a HimModel. Its getRenderType also changes
 * the pose stack it is given, so that method is more than a lookup.
 */
package net.mcreator.fnaffreshshipments.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaffreshshipments.entity.HimEntity;
import net.mcreator.fnaffreshshipments.entity.model.HimModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HimRenderer extends GeoEntityRenderer<HimEntity> {
	public HimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HimModel());
		// Sets the inherited field f_114477_ to 0.5 once, at construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HimEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This call on the caller's pose stack, with 2f for all three arguments, runs every time
		// getRenderType is called, so each extra call repeats it.
		stack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

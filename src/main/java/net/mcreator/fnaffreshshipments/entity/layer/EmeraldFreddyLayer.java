/*
 * Adds a second pass to a GeckoLib entity renderer, using the emeraldfreddy_1 glow texture and
 * emeraldfreddy_1 geometry. On each render call it makes a render type from that texture, gets the
 * geometry through the parent renderer's model, and has the parent renderer draw it once more,
 * enclosed by the m_85836_ and m_85849_ calls on the pose stack.
 */
package net.mcreator.fnaffreshshipments.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class EmeraldFreddyLayer extends GeoLayerRenderer {

	/**
	 * These two paths never change per entity; the same texture and geometry serve every entity
	 * the layer draws.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_freshshipments", "textures/entities/emeraldfreddy_1_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("fnaf_freshshipments", "geo/emeraldfreddy_1.geo.json");

	public EmeraldFreddyLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Created with RenderType.m_110488_, not the m_110473_ factory the shown main renderers
		// call.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The consumer is taken from bufferIn for the same render type, the incoming light is
		// reused, and colour multipliers of 1 for red, green, blue and alpha leave the texture
		// untinted; limb, age and head arguments go unused.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}

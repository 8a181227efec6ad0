// Stand-in for GeckoLib 3.1: a renderer of an animatable's geo model; rendering runs the controllers, asks the model for its resources and the render type, and draws nothing.
package software.bernie.geckolib3.renderers.geo;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

@SuppressWarnings({ "rawtypes", "unchecked" })
public interface IGeoRenderer<T> {
	AnimatedGeoModel getGeoModelProvider();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModelProvider().getTextureResource((IAnimatable) animatable);
	}

	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, @Nullable MultiBufferSource bufferSource,
			@Nullable VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	// This stub draws nothing, while GeckoLib renders each bone of the model into the buffer.
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, @Nullable MultiBufferSource bufferSource,
			@Nullable VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	default void renderAnimatable(T animatable, int instanceId, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		AnimatedGeoModel provider = getGeoModelProvider();
		provider.setCustomAnimations((IAnimatable) animatable, instanceId);
		GeoModel model = provider.getModel(provider.getModelResource((IAnimatable) animatable));
		RenderType type = getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable));
		render(model, animatable, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}

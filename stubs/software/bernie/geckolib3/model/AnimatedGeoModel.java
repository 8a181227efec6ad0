// Stand-in for GeckoLib 3.1: names an animatable's geometry, texture and animation resources and runs its controllers (nothing is loaded).
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public GeoModel getModel(ResourceLocation location) {
		// Returns a new empty model on each call, whereas GeckoLib returns the model it loaded and
		// cached for that location.
		return new GeoModel(location);
	}

	public void setCustomAnimations(T animatable, int instanceId) {
		getAnimationResource(animatable);
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			controller.process();
	}
}

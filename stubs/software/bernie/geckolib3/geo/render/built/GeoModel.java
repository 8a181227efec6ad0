// Stand-in for GeckoLib 3.1: a loaded geometry, here only its resource.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}
}

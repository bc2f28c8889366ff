// Stand-in for GeckoLib 3's GeoModel (no registry serves GeckoLib): a baked model, known here by its geo file.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "GeoModel[" + location + "]";
	}
}

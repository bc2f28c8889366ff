// Stand-in for GeckoLib 3's GeoModelProvider (no registry serves GeckoLib): gives the baked model of a geo file.
package software.bernie.geckolib3.model.provider;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private static final Map<ResourceLocation, GeoModel> BAKED = new HashMap<>();

	public GeoModel getModel(ResourceLocation location) {
		// Unknown files give a model; GeckoLib throws.
		return BAKED.computeIfAbsent(location, GeoModel::new);
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}

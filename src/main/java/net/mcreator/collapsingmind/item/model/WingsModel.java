/*
 * GeckoLib model that tells the renderer where the wings animation, geometry and texture files
 * live, all under the collapsing_mind namespace. Each method ignores the WingsItem it is given, so
 * every wings instance shares the same three files.
 */
package net.mcreator.collapsingmind.item.model;

import net.mcreator.collapsingmind.item.WingsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WingsModel extends AnimatedGeoModel<WingsItem> {
	@Override
	public ResourceLocation getAnimationResource(WingsItem object) {
		return new ResourceLocation("collapsing_mind", "animations/wings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingsItem object) {
		return new ResourceLocation("collapsing_mind", "geo/wings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingsItem object) {
		return new ResourceLocation("collapsing_mind", "textures/items/wings.png");
	}
}

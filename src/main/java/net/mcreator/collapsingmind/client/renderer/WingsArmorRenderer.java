package net.mcreator.collapsingmind.client.renderer;

import net.mcreator.collapsingmind.item.WingsItem;
import net.mcreator.collapsingmind.item.model.WingsModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * GeckoLib armour renderer for the wings; the bone names tie the geo file's bones to the worn
 * body parts.
 */
public class WingsArmorRenderer extends GeoArmorRenderer<WingsItem> {
	public WingsArmorRenderer() {
		super(new WingsModel());
		// Each name must match a bone in the wings geo file exactly; a bone that is not found is
		// not placed on that body part.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}
}

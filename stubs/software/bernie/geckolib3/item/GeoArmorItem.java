// Stand-in for GeckoLib 3's GeoArmorItem (no registry serves GeckoLib): an armour item drawn by the GeoArmorRenderer registered for its class, whose texture it wears.
package software.bernie.geckolib3.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public abstract class GeoArmorItem extends ArmorItem {
	public GeoArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties builder) {
		super(material, slot, builder);
	}

	@Override
	public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return GeoArmorRenderer.getRenderer(getClass(), entity).getTextureLocation((ArmorItem) stack.m_41720_()).toString();
	}
}

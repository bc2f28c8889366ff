// Stand-in for Minecraft 1.19.2's HumanoidArmorLayer (no registry serves the game): draws each worn armour piece with the inner or outer armour model (Forge's armour model and texture hooks folded in).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117071_;
	private final A f_117072_;

	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A inner, A outer) {
		super(parent);
		this.f_117071_ = inner;
		this.f_117072_ = outer;
	}

	@Override
	public void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD})
			m_117118_(pose, buffers, entity, slot, light, slot == EquipmentSlot.LEGS ? f_117071_ : f_117072_);
	}

	private void m_117118_(PoseStack pose, MultiBufferSource buffers, T entity, EquipmentSlot slot, int light, A model) {
		ItemStack stack = entity.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
			return;
		m_117386_().m_102872_(model);
		model.m_8009_(false);
		switch (slot) {
			case HEAD -> { model.f_102808_.f_104207_ = true; model.f_102809_.f_104207_ = true; }
			case CHEST -> { model.f_102810_.f_104207_ = true; model.f_102811_.f_104207_ = true; model.f_102812_.f_104207_ = true; }
			case LEGS -> { model.f_102810_.f_104207_ = true; model.f_102813_.f_104207_ = true; model.f_102814_.f_104207_ = true; }
			default -> { model.f_102813_.f_104207_ = true; model.f_102814_.f_104207_ = true; }
		}
		Model drawn = getArmorModelHook(entity, stack, slot, model);
		// Unlike Minecraft, this draws one untinted pass with no enchantment glint, so a dyeable
		// item gets neither its colour nor its overlay layer.
		drawn.m_7695_(pose, buffers.m_6299_(RenderType.m_110431_(getArmorResource(entity, stack, slot, null))), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** Forge: the item's own armour model; a GeckoLib armour item answers with its registered GeoArmorRenderer. */
	protected Model getArmorModelHook(T entity, ItemStack stack, EquipmentSlot slot, A model) {
		if (stack.m_41720_() instanceof GeoArmorItem item)
			return GeoArmorRenderer.getRenderer(item.getClass(), entity).applyEntityStats(model).setCurrentItem(entity, stack, slot).applySlot(slot);
		return model;
	}

	/** Forge: the vanilla layer texture of the material, unless the item names its own. */
	public ResourceLocation getArmorResource(net.minecraft.world.entity.Entity entity, ItemStack stack, EquipmentSlot slot, String type) {
		// The location is rebuilt on every call, whereas Forge keeps resolved armour textures in a
		// cache.
		ArmorItem item = (ArmorItem) stack.m_41720_();
		String name = item.m_40401_().m_6082_(), domain = "minecraft";
		int colon = name.indexOf(':');
		if (colon != -1) {
			domain = name.substring(0, colon);
			name = name.substring(colon + 1);
		}
		String path = String.format(java.util.Locale.ROOT, "%s:textures/models/armor/%s_layer_%d%s.png", domain, name, slot == EquipmentSlot.LEGS ? 2 : 1, type == null ? "" : "_" + type);
		String own = item.getArmorTexture(stack, entity, slot, type);
		return new ResourceLocation(own != null ? own : path);
	}
}

// Stand-in for GeckoLib 3's GeoArmorRenderer (no registry serves GeckoLib): the armour model of a GeckoLib armour item, one registered per item class, rendering its geo model for the worn slot (recorded, not drawn).
package software.bernie.geckolib3.renderers.geo;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> extends HumanoidModel implements IGeoRenderer<T> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> CONSTRUCTORS = new ConcurrentHashMap<>();
	private static final Map<Class<? extends ArmorItem>, Map<Integer, GeoArmorRenderer>> LIVING = new ConcurrentHashMap<>();
	protected final AnimatedGeoModel<T> modelProvider;
	protected T currentArmorItem;
	protected LivingEntity entityLiving;
	protected ItemStack itemStack;
	protected EquipmentSlot armorSlot;
	public String headBone = "armorHead", bodyBone = "armorBody", rightArmBone = "armorRightArm", leftArmBone = "armorLeftArm", rightLegBone = "armorRightLeg", leftLegBone = "armorLeftLeg", rightBootBone = "armorRightBoot", leftBootBone = "armorLeftBoot";

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		super(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171164_));
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> renderer) {
		CONSTRUCTORS.put(itemClass, renderer);
	}

	/** The renderer of this item class for this wearer, made on first use; throws when the class has none registered. */
	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> item, Entity wearer) {
		Supplier<GeoArmorRenderer> constructor = CONSTRUCTORS.get(item);
		if (constructor == null)
			throw new IllegalArgumentException("Renderer for " + item + " not registered");
		return LIVING.computeIfAbsent(item, k -> new ConcurrentHashMap<>()).computeIfAbsent(wearer.m_19879_(), k -> constructor.get());
	}

	public GeoArmorRenderer applyEntityStats(HumanoidModel defaultArmor) {
		defaultArmor.m_102872_(this);
		return this;
	}

	public GeoArmorRenderer setCurrentItem(LivingEntity entity, ItemStack stack, EquipmentSlot slot) {
		this.entityLiving = entity;
		this.itemStack = stack;
		this.armorSlot = slot;
		this.currentArmorItem = (T) stack.m_41720_();
		return this;
	}

	// The slot is ignored here and every bone stays as it was, unlike GeckoLib, whose applySlot
	// hides all armour bones and then shows only those of the given slot.
	public GeoArmorRenderer applySlot(EquipmentSlot slot) {
		return this;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(currentArmorItem));
		// Here the partial tick is always 0, the extra data holds only the stack and no bones are
		// fitted to the biped pose first; GeckoLib passes the frame's partial tick with the stack,
		// wearer and slot, and fits the bones to the biped before rendering.
		AnimationEvent<T> event = new AnimationEvent<T>(currentArmorItem, 0, 0, 0, false, Collections.singletonList(itemStack));
		modelProvider.setCustomAnimations(currentArmorItem, getInstanceId(currentArmorItem), event);
		poseStack.m_85836_();
		poseStack.m_85837_(0, 24 / 16F, 0);
		poseStack.m_85841_(-1, -1, 1);
		render(model, currentArmorItem, 0, null, poseStack, null, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	@Override
	public int getInstanceId(T animatable) {
		return java.util.Objects.hash(armorSlot, itemStack.m_41720_(), entityLiving == null ? 0 : entityLiving.m_20148_());
	}

	/** Draws the model into the type's buffer; the stand-in records it with the animations posing it. */
	@Override
	public void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (bufferSource != null)
			buffer = bufferSource.m_6299_(type);
		if (buffer instanceof BufferBuilder recorder)
			recorder.draw(model.location.toString(), String.join(",", model.appliedAnimations), poseStack);
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}
}

// Stand-in for GeckoLib 3's GeoEntityRenderer (no registry serves GeckoLib): ticks the entity's animations onto its geo model, then renders the model and its layers (recorded, not drawn).
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	protected T animatable;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@Override
	public void m_7392_(T animatable, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.animatable = animatable;
		poseStack.m_85836_();
		float ageInTicks = animatable.f_19797_ + partialTick;
		net.minecraft.world.phys.Vec3 motion = animatable.m_20184_();
		boolean moving = motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_ > 1.0E-6D;
		// Limb swing and its amount are always 0 here, the extra data is empty and moving comes
		// from velocity; GeckoLib derives swing from the walk animation, judges moving by it and
		// passes head pitch and yaw.
		AnimationEvent<T> predicate = new AnimationEvent<T>(animatable, 0, 0, partialTick, moving, Collections.emptyList());
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(animatable));
		modelProvider.setCustomAnimations(animatable, getInstanceId(animatable), predicate);
		// Unlike GeckoLib, no body yaw, sleeping or dying rotation is applied to the pose here.
		poseStack.m_85837_(0, 0.01F, 0);
		RenderType renderType = getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable));
		render(model, animatable, partialTick, renderType, poseStack, bufferSource, null, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, animatable, 0, 0, partialTick, ageInTicks, 0, animatable.m_146909_());
		poseStack.m_85849_();
		super.m_7392_(animatable, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	/** How far the body tips over while dying (the stand-in's poses keep no rotation). */
	protected float getDeathMaxRotation(T animatable) {
		return 90F;
	}

	@Override
	public int getInstanceId(T animatable) {
		return animatable.m_19879_();
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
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

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}
}

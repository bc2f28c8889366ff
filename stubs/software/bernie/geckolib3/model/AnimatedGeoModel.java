// Stand-in for GeckoLib 3's AnimatedGeoModel (no registry serves GeckoLib): a geo model provider that runs an animatable's controllers each frame and poses its current model with what they play.
package software.bernie.geckolib3.model;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.AnimationProcessor;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private GeoModel currentModel;

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	@Override
	public GeoModel getModel(ResourceLocation location) {
		currentModel = super.getModel(location);
		return currentModel;
	}

	/** One animation frame of this instance: its controllers run, and the current model keeps the animations they play. */
	@SuppressWarnings("rawtypes")
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
		AnimationEvent event = animationEvent != null ? animationEvent : new AnimationEvent<T>(animatable, 0, 0, 0, false, Collections.emptyList());
		processor.tickAnimation(animatable, instanceId, event.getPartialTick(), event);
		if (currentModel == null)
			return;
		currentModel.appliedAnimations.clear();
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			if (controller.getAnimationState() == AnimationState.Running && controller.getCurrentAnimation() != null)
				currentModel.appliedAnimations.add(controller.getCurrentAnimation().animationName);
	}
}

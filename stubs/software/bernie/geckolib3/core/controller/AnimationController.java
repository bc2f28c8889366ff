// Stand-in for GeckoLib 3's AnimationController (no registry serves GeckoLib): asks its predicate each frame and keeps
// the animation it was told to play; animations have no length here, so a play-once animation ends after the frame that started it.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected final T animatable;
	private final String name;
	public double transitionLengthTicks;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder;
	private RawAnimation currentAnimation;
	private boolean needsReload = false;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		// transitionLengthTicks is stored but never read, and Transitioning is never entered here;
		// GeckoLib blends into each new animation over that many ticks.
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return this.name;
	}

	public AnimationState getAnimationState() {
		return this.animationState;
	}

	public RawAnimation getCurrentAnimation() {
		return this.currentAnimation;
	}

	// A new queue (or a reload) starts playing; the same queue again leaves the controller as it is.
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			this.animationState = AnimationState.Stopped;
			return;
		}
		if (this.needsReload || !builder.equals(this.currentAnimationBuilder)) {
			this.currentAnimationBuilder = builder;
			this.currentAnimation = builder.getRawAnimationList().get(0);
			this.animationState = AnimationState.Running;
			this.needsReload = false;
		}
	}

	public void markNeedsReload() {
		this.needsReload = true;
	}

	public void clearAnimationCache() {
		this.currentAnimationBuilder = null;
	}

	// One frame: a finished play-once animation stops, then the predicate decides.
	public void process(AnimationEvent<T> event) {
		if (this.animationState == AnimationState.Running && this.currentAnimation != null && !this.currentAnimation.loopType.isRepeatingAfterEnd())
			this.animationState = AnimationState.Stopped;
		event.setController(this);
		if (this.animationPredicate.test(event) == PlayState.STOP) {
			this.animationState = AnimationState.Stopped;
			this.currentAnimation = null;
			this.currentAnimationBuilder = null;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}

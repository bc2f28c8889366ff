package net.mcreator.collapsingmind.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The GeckoLib part shared by the mod's animated mobs: a synced animation name (read by
 * EntityAnimationFactory, "undefined" while none is pending), a synced texture name that starts at
 * the entity's own name, and the "movement" and "procedure" animation controllers.
 */
public abstract class AnimatedMonster extends Monster implements IAnimatable {
	/**
	 * Ids are handed out in the order these are defined, so client and server agree only while
	 * this order is kept for every subclass.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" is the sentinel meaning no one-shot animation is queued; only then does the movement
	 * controller play.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	/**
	 * The entity's own name: its first texture and, unless animationName() says otherwise, the prefix
	 * of its animation names. Called while the entity is being built, so it must only return a constant.
	 */
	protected abstract String name();

	/**
	 * The prefix of the idle and walk animation names: the one used in the animation file that the
	 * entity's model loads, which for a model loading another mob's file is that mob's prefix.
	 */
	protected String animationName() {
		return name();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, name());
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty")) {
			// For a babysphorm this is "animation.babysphorm.walk" while moving and
			// "animation.babysphorm.idle" otherwise, looping.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation." + animationName() + (event.isMoving() ? ".walk" : ".idle"), EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		// Stops while a one-shot is queued, so the two controllers never drive the model at once.
		return PlayState.STOP;
	}

	// Plays the name handed over by EntityAnimationFactory once, then falls back to "empty".
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Starts a queued name only once the controller has stopped, so it never cuts into a clip
		// already playing.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Still stopped right after being handed the name means nothing started; restoring the
			// sentinel lets the movement loop resume.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the blend time in ticks when a controller switches animation.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

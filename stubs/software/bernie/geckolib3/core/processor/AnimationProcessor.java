// Stand-in for GeckoLib 3's AnimationProcessor (no registry serves GeckoLib): runs one frame of every controller of an instance.
package software.bernie.geckolib3.core.processor;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationProcessor<T extends IAnimatable> {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tickAnimation(IAnimatable entity, int uniqueID, double seekTime, AnimationEvent event) {
		// Ignores seekTime, which GeckoLib advances animations by.
		for (AnimationController controller : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			controller.process(event);
	}
}

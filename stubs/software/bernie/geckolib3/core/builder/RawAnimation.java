// Stand-in for GeckoLib 3's RawAnimation (no registry serves GeckoLib): one queued animation name with its loop type.
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public String animationName;
	public ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loopType = loop;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && other.animationName.equals(this.animationName) && other.loopType == this.loopType;
	}

	@Override
	public int hashCode() {
		return this.animationName.hashCode();
	}
}

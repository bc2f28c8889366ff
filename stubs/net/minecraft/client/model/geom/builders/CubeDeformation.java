// Stand-in for Minecraft 1.19.2's CubeDeformation (no registry serves the game): how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float f_171459_;

	public CubeDeformation(float grow) {
		this.f_171459_ = grow;
	}

	public CubeDeformation m_171469_(float grow) {
		return new CubeDeformation(f_171459_ + grow);
	}
}

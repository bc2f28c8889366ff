// Stand-in for Minecraft 1.19.2's FluidState (no registry serves the game): one state of a fluid (amount, source or flowing).
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid m_76152_() {
		return this.f_61112_;
	}

	public int m_76186_() {
		return this.f_61112_.m_7430_(this);
	}

	public boolean m_76170_() {
		return this.f_61112_.m_7444_(this);
	}

	/** The block state that holds this fluid state in the world. */
	public BlockState m_76188_() {
		return this.f_61112_.m_5804_(this);
	}
}

// Stand-in for Minecraft 1.19.2's Fluid (no registry serves the game): base of every fluid kind, with its states and default state.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76108_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76108_ = builder.m_61101_(FluidState::new);
		this.m_76142_(this.f_76108_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76108_;
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** How much fluid a state holds, 0..8. */
	public int m_7430_(FluidState state) {
		// Abstract in the game, like the next three methods; here each returns a fixed default.
		return 0;
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}

	/** The block state that holds the fluid state in the world; air for a fluid without a block. */
	public BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	/** Forge: the type shared by the fluid's forms; none for a bare fluid. */
	public FluidType getFluidType() {
		throw new IllegalStateException(getClass().getName() + " has no fluid type");
	}
}

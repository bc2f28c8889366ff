/*
 * Builds two fluid classes, Source and Flowing, from one shared PROPERTIES object, so they differ
 * only in their overrides. Source reports the constant 8 and true for every state. Flowing adds
 * f_75948_ to its states, reports that per-state value and false.
 */
package net.mcreator.collapsingmind.fluid;

import net.mcreator.collapsingmind.init.CollapsingMindModBlocks;
import net.mcreator.collapsingmind.init.CollapsingMindModFluidTypes;
import net.mcreator.collapsingmind.init.CollapsingMindModFluids;
import net.mcreator.collapsingmind.init.CollapsingMindModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Memory liquid: one fluid type, a source and a flowing form, its bucket and its liquid block,
 * all tied together through suppliers so the registers can fire in any order.
 */
public abstract class MemoryliquidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so whatever is registered as MEMORYLIQUID must be a
	 * LiquidBlock or the cast throws ClassCastException when the supplier is called; explosion
	 * resistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CollapsingMindModFluidTypes.MEMORYLIQUID_TYPE.get(),
			() -> CollapsingMindModFluids.MEMORYLIQUID.get(), () -> CollapsingMindModFluids.FLOWING_MEMORYLIQUID.get()).explosionResistance(100f)
			.bucket(() -> CollapsingMindModItems.MEMORYLIQUID_BUCKET.get()).block(() -> (LiquidBlock) CollapsingMindModBlocks.MEMORYLIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be built, each passing the same
	 * PROPERTIES.
	 */
	private MemoryliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MemoryliquidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MemoryliquidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the builder is what puts that property on flowing states, and the
			// read in the method below depends on it.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

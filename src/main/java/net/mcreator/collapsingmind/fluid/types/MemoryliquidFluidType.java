package net.mcreator.collapsingmind.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Water-like behaviour: it puts out fire, carries boats and slows what moves through it.
 */
public class MemoryliquidFluidType extends FluidType {
	public MemoryliquidFluidType() {
		// A zero fall-distance modifier cancels fall damage when landing in it. canHydrate lets it
		// count as hydrating water.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}

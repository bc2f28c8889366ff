/*
 * Registers the single fluid type for memory liquid as collapsing_mind:memoryliquid. The supplier
 * builds a new MemoryliquidFluidType only when the fluid-type registry event fires after REGISTRY
 * is attached to the mod bus.
 */
package net.mcreator.collapsingmind.init;

import net.mcreator.collapsingmind.fluid.types.MemoryliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CollapsingMindModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"collapsing_mind");
	public static final RegistryObject<FluidType> MEMORYLIQUID_TYPE = REGISTRY.register("memoryliquid",
			() -> new MemoryliquidFluidType());
}

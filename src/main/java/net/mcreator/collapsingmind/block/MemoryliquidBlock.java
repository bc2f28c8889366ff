package net.mcreator.collapsingmind.block;

import net.mcreator.collapsingmind.init.CollapsingMindModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The placed form of memory liquid; the fluid is looked up through its register entry only when
 * needed, so the block and fluid registers may fire in either order.
 */
public class MemoryliquidBlock extends LiquidBlock {
	public MemoryliquidBlock() {
		// Strength 100, no collision and no drops, the same properties vanilla liquid blocks use,
		// so it is walked through like water.
		super(() -> CollapsingMindModFluids.MEMORYLIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}

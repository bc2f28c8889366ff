// Stand-in for Minecraft 1.19.2's StructureTemplate (no registry serves the game): blocks at offsets, placed into a level
// (the stand-in keeps no block properties, block entities or template entities).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** The template's blocks, relative to its corner; an empty template (a missing one) has none. */
	public final List<StructureBlockInfo> blocks = new ArrayList<>();
	private BlockPos size = BlockPos.f_121853_;

	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	public BlockPos m_163801_() {
		return size;
	}

	public void setSize(BlockPos size) {
		this.size = size;
	}

	/** Places every block at the position, turned and mirrored as set; false (nothing placed) when the template is empty. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// The pivot argument is ignored here; the game passes it on to the template's processors.
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			int x = info.pos().m_123341_(), z = info.pos().m_123343_();
			switch (settings.m_74401_()) {
				case LEFT_RIGHT -> z = -z;
				case FRONT_BACK -> x = -x;
				default -> {
				}
			}
			int rx = switch (settings.m_74404_()) {
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
				default -> x;
			};
			int rz = switch (settings.m_74404_()) {
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
				default -> z;
			};
			level.m_7731_(pos.m_7918_(rx, info.pos().m_123342_(), rz), info.state(), flags);
		}
		return true;
	}
}

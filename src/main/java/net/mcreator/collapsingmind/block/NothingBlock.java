package net.mcreator.collapsingmind.block;

import net.mcreator.collapsingmind.procedures.NothingEntityCollidesInTheBlockProcedure;
import net.mcreator.collapsingmind.procedures.NothingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A spreading void. It has no collision, so entities walk into it and are hurt while inside.
 */
public class NothingBlock extends Block {
	public NothingBlock() {
		// With no collision, entities can enter the block, and with no occlusion, the faces of
		// neighbouring blocks still render.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first update tick comes 10 ticks after the block is placed.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The spread step runs every 10 ticks, which is half a second at 20 ticks per second.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		NothingUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduled every time, so the block keeps ticking while it stays in place.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Called for each entity inside the block, which is possible only because the block has no
	 * collision.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		NothingEntityCollidesInTheBlockProcedure.execute(entity);
	}
}

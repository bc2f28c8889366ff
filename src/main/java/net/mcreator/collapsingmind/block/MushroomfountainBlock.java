/*
 * Mushroom block that drives MushroomfountainUpdateTickProcedure on a fixed timer. m_6807_ books
 * the first call 30 ticks out, and each m_213897_ run passes the block's integer coordinates to
 * the procedure and then books the next one, so one booking starts a chain that repeats every 30
 * ticks.
 */
package net.mcreator.collapsingmind.block;

import net.mcreator.collapsingmind.procedures.MushroomfountainUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Mushroom that sprays particles on every update tick.
 */
public class MushroomfountainBlock extends Block {
	public MushroomfountainBlock() {
		// Same material, sound and values as the ladder and letter blocks, plus the extra m_60955_
		// flag.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 30);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MushroomfountainUpdateTickProcedure.execute(world, x, y, z);
		// 30 ticks is the length of one burst sequence of the procedure, so the sequences follow
		// each other without overlapping.
		world.m_186460_(pos, this, 30);
	}
}

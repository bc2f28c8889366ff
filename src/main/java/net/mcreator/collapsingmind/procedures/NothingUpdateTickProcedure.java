/*
 * Spreads the NOTHING block outward from the given position, using independent random rolls on
 * each call. The four horizontal neighbours convert together on an 80% roll, the block above on a
 * 1% roll and the block below on a 10% roll, and two further 10% rolls each play a sound. Each
 * conversion reads the block already in place and copies onto NOTHING's default state every
 * property whose name NOTHING also declares. The target is never checked, so any block there,
 * including air or another NOTHING block, is replaced.
 */
package net.mcreator.collapsingmind.procedures;

import java.util.Map;

import net.mcreator.collapsingmind.init.CollapsingMindModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class NothingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One roll covers all four sides, so they convert together or not at all; on 20% of calls
		// none of them converts.
		if (Math.random() < 0.8) {
			{
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = (CollapsingMindModBlocks.NOTHING.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching properties of the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, not by identity. A neighbour's property is
					// copied only when NOTHING's state definition declares one with the same name;
					// otherwise the lookup gives null and the property is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// setValue throws when the value is not allowed for NOTHING's
							// property, and the empty catch keeps the default for that property
							// instead of aborting the conversion.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = (CollapsingMindModBlocks.NOTHING.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = (CollapsingMindModBlocks.NOTHING.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = (CollapsingMindModBlocks.NOTHING.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// This roll and the next are independent and play the same sound: a call plays it once
		// with chance 0.18, twice with 0.01 and not at all with 0.81.
		if (Math.random() < 0.1) {
			{
				// A world that is not a Level yields null here, and the sound is skipped.
				Level _level = world instanceof Level _lvlSet ? _lvlSet : null;
				if (_level != null) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")),
								SoundSource.NEUTRAL, 1, 1, false);
					} else {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")), SoundSource.NEUTRAL, 1,
								1);
					}
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				Level _level = world instanceof Level _lvlSet ? _lvlSet : null;
				if (_level != null) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")),
								SoundSource.NEUTRAL, 1, 1, false);
					} else {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")), SoundSource.NEUTRAL, 1,
								1);
					}
				}
			}
		}
		// Spreading upward is ten times rarer than spreading downward (1% against 10% below).
		if (Math.random() < 0.01) {
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = (CollapsingMindModBlocks.NOTHING.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (Math.random() < 0.1) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = (CollapsingMindModBlocks.NOTHING.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}

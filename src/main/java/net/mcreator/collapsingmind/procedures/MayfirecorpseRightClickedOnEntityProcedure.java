/*
 * Right-clicking drains the entity while its m_21223_ value is above 2. Each such click deals 1
 * damage, drops one NOXIOUSFILLING item one block above the position, and plays the gutmob sound.
 * Once the value is 2 or less, the clicking player gets the message "It's empty." and a task
 * queued with delay 60 removes the entity on the side where m_5776_ is false.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.init.CollapsingMindModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MayfirecorpseRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity reads as -1, so it skips this branch and always takes the empty
		// branch.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 2)) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CollapsingMindModItems.NOXIOUSFILLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:gutmob")), SoundSource.NEUTRAL, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:gutmob")), SoundSource.NEUTRAL, (float) 1, 1, false);
				}
			}
		}
		// The value is read again after the damage above. If a click takes the value from 3 to 2
		// and the damage lands, the same click also shows the message and queues removal. Each
		// further click during the delay queues another removal task.
		if (((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) <= 2)) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("It's empty."), true);
			CollapsingMindMod.queueServerWork(60, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}

/*
 * Handles a right-click on a corpse entity in two stages, keyed on its health. While health is
 * above 2, each click switches it to a ripped-open texture, plays a sound, deals 1 damage and
 * drops one item. Once health is 2 or less, the corpse turns hollow, is frozen by an effect, tells
 * the clicking player it is empty and is removed after a delay. Both checks read health fresh, so
 * the click that brings health down to 2 runs both stages.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.entity.SphormcorpseEntity;
import net.mcreator.collapsingmind.init.CollapsingMindModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SphormcorpseRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity reads as -1. It skips this stage and goes straight to the hollow
		// stage below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2) {
			if (entity instanceof SphormcorpseEntity _datEntSetS)
				_datEntSetS.setTexture("sphorm_rippedopen");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound goes to nearby players, with null meaning nobody is
					// left out; the client branch only plays it locally.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:gut-sphorm")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:gut-sphorm")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Example: at health 3 this hit leaves 2, so the check below passes in the same call.
			entity.m_6469_(DamageSource.f_19318_, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The item spawns one block above the click point and only on the server, so
					// the client never creates a copy of its own.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CollapsingMindModItems.NOXIOUSFILLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2) {
			if (entity instanceof SphormcorpseEntity _datEntSetS)
				_datEntSetS.setTexture("sphorm_hollowed");
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 255, false, false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("It's empty."), (true));
			CollapsingMindMod.queueServerWork(100, () -> {
				{
					Entity _ent = entity;
					// Removal runs only on the server side.
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
			});
		}
	}
}

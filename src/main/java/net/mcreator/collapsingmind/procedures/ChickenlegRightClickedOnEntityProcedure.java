/*
 * When a ServerPlayer right-clicks holding one of four Items constants in m_21205_, this grants
 * each criterion listed by m_8219_ on the collapsing_mind:whoisgonnatellhim advancement. Nothing
 * happens if m_8193_ already reports the advancement done.
 */
package net.mcreator.collapsingmind.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChickenlegRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// m_21205_ is read once per compared item; a source that is not a LivingEntity gets
		// ItemStack.f_41583_ each time, and the ServerPlayer test rules it out anyway.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42404_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42577_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42578_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42733_) && sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("collapsing_mind:whoisgonnatellhim"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Skipping a finished advancement means repeat clicks award nothing further.
			if (!_ap.m_8193_()) {
				// Each criterion name is passed to m_135988_ in turn.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}

/*
 * On each hurt event, switches a ChickenlegEntity to its attacked texture and gives the entity a
 * long-lasting effect. When the attacker's m_21205_ item is not an AxeItem, it also applies a
 * short second effect and shows the attacker a message that only axes work.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.entity.ChickenlegEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;

public class ChickenlegEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The texture name is set on every hit, not only the first.
		if (entity instanceof ChickenlegEntity _datEntSetS)
			_datEntSetS.setTexture("chickenleg_attacked_attempt_two");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999999, 1, false, false));
		// A source that is not a LivingEntity is checked against ItemStack.f_41583_ in place of a
		// held item.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
			// The message is sent only to a Player, only when m_5776_ is false, and passes true to
			// m_5661_.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("This creature is invulnerable to non-axe weapons."), true);
		}
	}
}

/*
 * When the Trine is hurt, its attacker is thrown off any mount, and the Trine shows a revealed
 * texture for 20 ticks before switching back. If the attacker's main hand holds no axe, the Trine
 * gets a short effect, and a player attacker is told in the action bar that only axes harm it.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.entity.TrineEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrinehurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_8127_();
		if (entity instanceof TrineEntity animatable)
			animatable.setTexture("trine_revealed_no_face");
		CollapsingMindMod.queueServerWork(20, () -> {
			if (entity instanceof TrineEntity animatable)
				animatable.setTexture("trine");
		});
		// A non-living attacker counts as empty-handed, so it takes this branch; the message is
		// sent only on the server side.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() instanceof AxeItem)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, false, false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("This creature is invulnerable to non-axe weapons."), true);
		}
	}
}

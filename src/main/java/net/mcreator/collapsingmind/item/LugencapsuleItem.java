/*
 * Throws the lugen capsule from the sin set as a bow-style shot. Right-click begins a use with no
 * real time limit. On release, the server alone spawns the lugen projectile, aims it along the
 * player's view, plays the sin capsule sound at the player's block, and takes one capsule from the
 * stack unless the player is in creative mode.
 */
package net.mcreator.collapsingmind.item;

import net.mcreator.collapsingmind.entity.LugencapsuleEntity;
import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.init.CollapsingMindModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Capsule of the sin group: drawn like a bow, and on release thrown as its projectile, which uses
 * up one capsule.
 */
public class LugencapsuleItem extends Item {
	public LugencapsuleItem() {
		// Listed in the sin capsules tab, stacking to 64, with COMMON rarity.
		super(new Item.Properties().m_41491_(CollapsingMindModTabs.TAB_SINCAPSULES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the held use that lets the release hook fire. The click itself returns the stack
		// unchanged.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// An hour of ticks, so the draw cannot run out and the throw happens only on release.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Server only, so just one projectile exists. Non-player holders throw nothing.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			LugencapsuleEntity entityarrow = new LugencapsuleEntity(CollapsingMindModEntities.LUGENCAPSULE.get(), entity, world);
			// Speed 3 with no spread along the player's pitch and yaw, the same however long it
			// was drawn.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(5);
			// The thrown capsule cannot be picked up again.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(entityarrow);
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:sincapsuleused")), SoundSource.PLAYERS, 1, 1);
			// No cost for creative-mode players. Anyone else loses one capsule on each release.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
	}
}

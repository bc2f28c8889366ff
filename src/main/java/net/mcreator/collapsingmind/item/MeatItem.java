package net.mcreator.collapsingmind.item;

import net.mcreator.collapsingmind.procedures.MeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Raw meat: food with nutrition 3 and saturation modifier 0.3, meat and edible at full hunger; the
 * cooked form is MeatcookedItem.
 */
public class MeatItem extends Item {
	public MeatItem() {
		// Saturation gained is nutrition times modifier times 2: 3 x 0.3 x 2 = 1.8.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Eaten to the end: the base class feeds the eater and uses one up, then the meat procedure runs on the eater.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Gets any living eater, not only players, and runs even when the base class has just
		// emptied the stack.
		MeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines a GeckoLib-animated armour piece whose material is built inline, so each instance
 * carries its own anonymous ArmorMaterial. GeckoLib asks the item for its animation controllers
 * through registerControllers and for its per-item animation state through getFactory. The single
 * controller calls predicate whenever it is evaluated, and predicate always selects the looping
 * idle clip.
 */
package net.mcreator.collapsingmind.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * GeckoLib wings worn in the chest slot; WingsArmorRenderer draws them with WingsModel, looping the
 * idle animation.
 */
public class WingsItem extends GeoArmorItem implements IAnimatable {
	/**
	 * Holds the animation state that GeckoLib keeps for this item. It is created once per instance
	 * against this item and returned by getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public WingsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability comes from the slot's index in a four-entry table times 15. For
				// example, index 2 gives 16 * 15 = 240. Only indexes 0 to 3 have an entry.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defence for each slot uses the same index: index 1 or 2 gives 3, and index 0 or
				// 3 gives 1.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "wings";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		// The builder is made anew on each call but always names the same looping clip. Returning
		// CONTINUE keeps it playing.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 20 is the controller's transition length in ticks, used when predicate switches
		// clips.
		data.addAnimationController(new AnimationController(this, "controller", 20, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

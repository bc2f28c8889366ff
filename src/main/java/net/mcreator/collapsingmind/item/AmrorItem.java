/*
 * Defines a four-piece armor set with one nested subclass per slot: HEAD, CHEST, LEGS and FEET.
 * Each subclass passes its slot to the shared constructor. That constructor builds an
 * ArmorMaterial whose per-slot numbers come from small tables indexed by the slot. Every piece
 * returns a fixed texture path. On each armor tick, every piece hands the wearing player to
 * AmrorHelmetTickEventProcedure, so each worn piece makes its own call.
 */
package net.mcreator.collapsingmind.item;

import net.mcreator.collapsingmind.procedures.AmrorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four slot subclasses below are instantiated, each fixing its own
 * EquipmentSlot.
 */
public abstract class AmrorItem extends ArmorItem {
	public AmrorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is built on every constructor call, so each piece holds
		// its own material object with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 25, so index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "amror";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmrorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "collapsing_mind:textures/models/armor/armorarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are dropped, so the procedure
			// cannot tell which piece called it.
			AmrorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmrorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "collapsing_mind:textures/models/armor/armorarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmrorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmrorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, while the other three pieces return layer_1.
			return "collapsing_mind:textures/models/armor/armorarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmrorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AmrorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "collapsing_mind:textures/models/armor/armorarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmrorHelmetTickEventProcedure.execute(entity);
		}
	}
}

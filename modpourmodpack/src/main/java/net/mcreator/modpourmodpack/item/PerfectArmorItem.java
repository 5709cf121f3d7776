/*
 * Abstract armour base whose constructor wraps a new anonymous ArmorMaterial of fixed values
 * around the given piece type. Four nested subclasses each fix one ArmorItem.Type and use default
 * properties. Every constructor call builds its own material object, so the pieces share values
 * but not an instance.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PerfectArmorItem extends ArmorItem {
	public PerfectArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both per-type methods ignore their type argument, so every piece gets 500 here and 5
			// from m_7366_.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 500;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 5;
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// This is the same text as the perfect_armor_ prefix of the item ids whose slots
				// ContentTest checks.
				return "perfect_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PerfectArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PerfectArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PerfectArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PerfectArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Sword on an inline anonymous Tier of fixed constants, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuanticswordItem extends SwordItem {
	public QuanticswordItem() {
		// Each Tier method returns a constant; only these values set it apart from
		// MasterquanticswordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

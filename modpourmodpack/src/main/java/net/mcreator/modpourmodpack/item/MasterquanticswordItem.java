/*
 * Sword built on an inline anonymous Tier of fixed constants, with 3 and -2.4f passed on to
 * SwordItem.
 */
package net.mcreator.modpourmodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MasterquanticswordItem extends SwordItem {
	public MasterquanticswordItem() {
		// Only these Tier constants set it apart from QuanticswordItem, which passes the same 3
		// and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

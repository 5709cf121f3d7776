/*
 * An enchantment with no behaviour of its own: COMMON rarity, WEAPON category, and whatever
 * equipment slots the constructor is given.
 */
package net.mcreator.modpourmodpack.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuanticstrengEnchantment extends Enchantment {
	public QuanticstrengEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}

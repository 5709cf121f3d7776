/*
 * Registers one enchantment, quanticstreng, in Forge's enchantment registry under
 * mod_pour_modpack. The QuanticstrengEnchantment is built only when that registry is filled, and
 * QUANTICSTRENG.get() works only after that point.
 */
package net.mcreator.modpourmodpack.init;

import net.mcreator.modpourmodpack.enchantment.QuanticstrengEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPourModpackModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mod_pour_modpack");
	public static final RegistryObject<Enchantment> QUANTICSTRENG = REGISTRY.register("quanticstreng", () -> new QuanticstrengEnchantment());
}

/*
 * Registers five menu types under the mod_pour_modpack namespace through one deferred register.
 * Each entry holds only a supplier, so no MenuType exists until REGISTRY is attached to the mod
 * event bus and the menu registry event fires. ModPourModpackModScreens later reads these
 * RegistryObjects to pair each type with its client screen.
 */
package net.mcreator.modpourmodpack.init;

import net.mcreator.modpourmodpack.world.inventory.AntimatterGUIMenu;
import net.mcreator.modpourmodpack.world.inventory.DuplicatorguiMenu;
import net.mcreator.modpourmodpack.world.inventory.PerfectQuantifierMenu;
import net.mcreator.modpourmodpack.world.inventory.QuanticmasterizerguiMenu;
import net.mcreator.modpourmodpack.world.inventory.TransformationtableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPourModpackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"mod_pour_modpack");
	/**
	 * IForgeMenuType.create expects a constructor taking a window id, the player inventory and the
	 * extra buffer the server sends when the menu opens, so each referenced menu class must offer
	 * that three-argument form.
	 */
	public static final RegistryObject<MenuType<DuplicatorguiMenu>> DUPLICATORGUI = REGISTRY.register("duplicatorgui",
			() -> IForgeMenuType.create(DuplicatorguiMenu::new));
	public static final RegistryObject<MenuType<TransformationtableguiMenu>> TRANSFORMATIONTABLEGUI = REGISTRY
			.register("transformationtablegui", () -> IForgeMenuType.create(TransformationtableguiMenu::new));
	public static final RegistryObject<MenuType<QuanticmasterizerguiMenu>> QUANTICMASTERIZERGUI = REGISTRY
			.register("quanticmasterizergui", () -> IForgeMenuType.create(QuanticmasterizerguiMenu::new));
	public static final RegistryObject<MenuType<PerfectQuantifierMenu>> PERFECT_QUANTIFIER = REGISTRY
			.register("perfect_quantifier", () -> IForgeMenuType.create(PerfectQuantifierMenu::new));
	public static final RegistryObject<MenuType<AntimatterGUIMenu>> ANTIMATTER_GUI = REGISTRY.register("antimatter_gui",
			() -> IForgeMenuType.create(AntimatterGUIMenu::new));
}

/*
 * On the client only, maps each of the five menu types registered in ModPourModpackModMenus to the
 * screen class that draws it, so opening one of those menus shows the matching GUI.
 */
package net.mcreator.modpourmodpack.init;

import net.mcreator.modpourmodpack.client.gui.AntimatterGUIScreen;
import net.mcreator.modpourmodpack.client.gui.DuplicatorguiScreen;
import net.mcreator.modpourmodpack.client.gui.PerfectQuantifierScreen;
import net.mcreator.modpourmodpack.client.gui.QuanticmasterizerguiScreen;
import net.mcreator.modpourmodpack.client.gui.TransformationtableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModPourModpackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup. By client setup
		// the menu registry is filled, so get() on each RegistryObject returns a value instead of
		// failing.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModPourModpackModMenus.DUPLICATORGUI.get(), DuplicatorguiScreen::new);
			MenuScreens.m_96206_(ModPourModpackModMenus.TRANSFORMATIONTABLEGUI.get(), TransformationtableguiScreen::new);
			MenuScreens.m_96206_(ModPourModpackModMenus.QUANTICMASTERIZERGUI.get(), QuanticmasterizerguiScreen::new);
			MenuScreens.m_96206_(ModPourModpackModMenus.PERFECT_QUANTIFIER.get(), PerfectQuantifierScreen::new);
			MenuScreens.m_96206_(ModPourModpackModMenus.ANTIMATTER_GUI.get(), AntimatterGUIScreen::new);
		});
	}
}

// Stand-in for Forge's NetworkHooks: opens a menu, then the screen paired with its type.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		// Opens the client screen directly in this JVM, while Forge sends the client a packet.
		Minecraft.m_91087_().f_91074_ = player;
		MenuScreens.m_96201_(player.f_36096_.m_6772_(), Minecraft.m_91087_(), containerId, provider.m_5446_());
	}
}

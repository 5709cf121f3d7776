// Stand-in for the game's ServerPlayer: made, it joins the server's player list.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		// The game's constructor does not add the player to the list; logging in does.
		server.m_6846_().m_11314_().add(this);
	}

	/** Drops the selected stack, or one of it, when its item lets the drop go ahead. */
	public boolean m_182294_(boolean dropStack) {
		ItemStack selected = m_150109_().m_36056_();
		if (selected.m_41619_() || !selected.onDroppedByPlayer(this))
			return false;
		ItemStack dropped = m_150109_().m_7407_(m_150109_().f_35977_, dropStack ? selected.m_41613_() : 1);
		return m_9236_().m_7967_(new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), dropped));
	}
}

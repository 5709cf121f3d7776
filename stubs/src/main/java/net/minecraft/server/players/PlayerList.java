// Stand-in for the game's PlayerList: broadcast messages are recorded.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<String> broadcast = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		return players.stream().filter(p -> p.m_7755_().getString().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	/**
	 * Only records the text, unlike the game, which sends it to every player and logs it.
	 */
	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message.getString());
	}
}

// Stand-in for the game's Holder: it names a registry entry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * The game's Holder is an interface, but this stub is a class.
 */
public class Holder<T> {
	public final ResourceKey<T> key;

	public Holder(ResourceKey<T> key) {
		this.key = key;
	}
}

// Stand-in for the game's Registry, as reached through RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	default Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}

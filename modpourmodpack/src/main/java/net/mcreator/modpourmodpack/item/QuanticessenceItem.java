/*
 * Runs QuanticessenceItemIsDroppedByPlayerProcedure at the dropping player's level and position
 * whenever Forge's onDroppedByPlayer hook fires.
 */
package net.mcreator.modpourmodpack.item;

import net.mcreator.modpourmodpack.procedures.QuanticessenceItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class QuanticessenceItem extends Item {
	public QuanticessenceItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		QuanticessenceItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true always lets the drop go ahead once the procedure has run.
		return true;
	}
}

/*
 * Item whose constructor passes 1 to m_41487_, calls m_41486_ and sets EPIC rarity. m_8102_
 * returns 0 for every stack and block, and a drop by a player hands the player's level and three
 * values read from the player to WhatsItemIsDroppedByPlayerProcedure.
 */
package net.mcreator.modpourmodpack.item;

import net.mcreator.modpourmodpack.procedures.WhatsItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WhatsItem extends Item {
	public WhatsItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure runs first, and the constant true lets the drop go ahead every time.
		WhatsItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}

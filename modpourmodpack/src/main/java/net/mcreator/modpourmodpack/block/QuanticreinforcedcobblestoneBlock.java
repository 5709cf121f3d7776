/*
 * A plain block that differs from the mod's other simple blocks only by
 * NoteBlockInstrument.BASEDRUM and the values 32f and 320 in place of 1f and 10f.
 */
package net.mcreator.modpourmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuanticreinforcedcobblestoneBlock extends Block {
	public QuanticreinforcedcobblestoneBlock() {
		// Fifth tier, with strength 32f, 320, double the 16f, 160 of the giga tier.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(32f, 320));
	}
}

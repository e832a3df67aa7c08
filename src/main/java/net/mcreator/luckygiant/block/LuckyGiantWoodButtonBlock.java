/*
 * Defines a button block whose properties, block set type, press duration and arrow flag are all
 * passed up to ButtonBlock in the constructor.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuckyGiantWoodButtonBlock extends ButtonBlock {

	public LuckyGiantWoodButtonBlock() {
		// After the properties, ButtonBlock takes the block set type, the number of ticks the
		// button stays pressed (30 here) and whether arrows can press it (true).
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

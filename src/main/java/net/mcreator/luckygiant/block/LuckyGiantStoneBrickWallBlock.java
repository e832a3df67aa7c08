/*
 * Defines a wall block configured entirely in its constructor through one Properties chain, with
 * m_7753_ overridden to a constant.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuckyGiantStoneBrickWallBlock extends WallBlock {

	public LuckyGiantStoneBrickWallBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position, so that
		// check never passes for this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(7f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

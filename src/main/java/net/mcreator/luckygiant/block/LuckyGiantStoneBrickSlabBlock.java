/*
 * Extends StairBlock, with the stone-brick property chain plus m_60988_ and a base state taken
 * from LUCKY_GIANT_STONE_BRICKS.
 */
package net.mcreator.luckygiant.block;

import net.mcreator.luckygiant.init.LuckygiantmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuckyGiantStoneBrickSlabBlock extends StairBlock {
	public LuckyGiantStoneBrickSlabBlock() {
		// The lambda defers LUCKY_GIANT_STONE_BRICKS.get() until the stair first needs its base
		// state, so constructing this block does not require the bricks to be registered yet.
		super(() -> LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(7f, 10f).m_60999_().m_60988_());
	}
}

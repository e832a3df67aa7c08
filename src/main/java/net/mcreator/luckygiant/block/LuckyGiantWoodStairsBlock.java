/*
 * StairBlock on the wood chain plus m_60988_, taking its base state from LUCKY_GIANT_WOOD_PLANKS.
 */
package net.mcreator.luckygiant.block;

import net.mcreator.luckygiant.init.LuckygiantmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuckyGiantWoodStairsBlock extends StairBlock {
	public LuckyGiantWoodStairsBlock() {
		// The lambda postpones LUCKY_GIANT_WOOD_PLANKS.get() until the base state is needed, so
		// the stairs can be constructed before the planks' registry object holds a block.
		super(() -> LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60988_());
	}
}

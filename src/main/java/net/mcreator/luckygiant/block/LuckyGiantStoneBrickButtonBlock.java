/*
 * Stone-brick button on the stone property chain plus m_60955_, an m_60924_ predicate that returns
 * false for every input, and m_60988_; the stone-brick plate and trapdoor use this same chain.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuckyGiantStoneBrickButtonBlock extends ButtonBlock {
	public LuckyGiantStoneBrickButtonBlock() {
		// ButtonBlock reads 20 as the ticks the button stays pressed, one second at 20 ticks a
		// second, and false as arrows being unable to press it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(7f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_, 20, false);
	}
}

/*
 * Plain block whose properties chain m_284310_ and m_60910_; the test expects it to have no item
 * of its own.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckyGiantDimensionPortalBlock extends Block {
	public LuckyGiantDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}

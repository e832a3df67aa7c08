package net.minecraft.world.level.block;

// Stands in for Minecraft's SlabBlock.
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}

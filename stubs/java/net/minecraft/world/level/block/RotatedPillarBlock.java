package net.minecraft.world.level.block;

// Stands in for Minecraft's RotatedPillarBlock.
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}

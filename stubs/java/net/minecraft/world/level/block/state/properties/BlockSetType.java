package net.minecraft.world.level.block.state.properties;

// Stands in for Minecraft's BlockSetType.
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType(), f_271479_ = new BlockSetType();
}

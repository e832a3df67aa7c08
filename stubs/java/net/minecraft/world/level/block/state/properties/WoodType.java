package net.minecraft.world.level.block.state.properties;

// Stands in for Minecraft's WoodType.
public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}

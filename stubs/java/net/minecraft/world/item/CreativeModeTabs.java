package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

// Stands in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs that the mod fills.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>("minecraft:redstone_blocks"), f_256797_ = new ResourceKey<>("minecraft:combat"),
			f_256968_ = new ResourceKey<>("minecraft:ingredients"), f_256869_ = new ResourceKey<>("minecraft:tools_and_utilities");
}

/*
 * Holds only the creative-tab registry key, where Minecraft's Registries has many.
 */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

// Stands in for Minecraft's Registries.
public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>("creative_mode_tab");
}

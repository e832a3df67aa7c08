/*
 * Serves as the class the loader instantiates for mod id luckygiantmod. Its constructor attaches
 * the block, item, entity and creative-tab deferred registers to the mod event bus, and their
 * entries are created when that bus later posts registration events.
 */
package net.mcreator.luckygiant;

import net.mcreator.luckygiant.init.LuckygiantmodModBlocks;
import net.mcreator.luckygiant.init.LuckygiantmodModEntities;
import net.mcreator.luckygiant.init.LuckygiantmodModItems;
import net.mcreator.luckygiant.init.LuckygiantmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luckygiantmod")
public class LuckygiantmodMod {
	public LuckygiantmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuckygiantmodModBlocks.REGISTRY.register(bus);
		LuckygiantmodModItems.REGISTRY.register(bus);
		LuckygiantmodModEntities.REGISTRY.register(bus);
		LuckygiantmodModTabs.REGISTRY.register(bus);
	}
}

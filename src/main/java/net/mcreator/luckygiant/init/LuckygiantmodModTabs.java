/*
 * Declares three creative mode tabs through a deferred register and, while the game builds its own
 * tabs, adds chosen mod blocks and items to some of them. Each tab is a RegistryObject whose
 * supplier runs the CreativeModeTab builder chain: a Component from the key
 * item_group.luckygiantmod.<tab id>, an ItemStack supplier, a lambda that lists the entries, then
 * m_257652_. The tab lists and the event handler both read from LuckygiantmodModBlocks and
 * LuckygiantmodModItems, so those entries must exist before any tab's contents are built.
 */
package net.mcreator.luckygiant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckygiantmodModTabs {
	/**
	 * Tabs are created only once this DeferredRegister is registered with an event bus, and get()
	 * on the fields below fails before then. Each id is placed under the luckygiantmod namespace,
	 * so lucky_giant_tools becomes luckygiantmod:lucky_giant_tools.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luckygiantmod");
	/**
	 * The ItemStack and the entry list are both built inside lambdas, so block RegistryObjects are
	 * read only when the tab needs them and not while this class loads, when blocks may not be
	 * registered yet. Blocks go through m_5456_ before reaching tabData, while items from
	 * LuckygiantmodModItems are passed directly. Entries go in the listed order, wood first, then
	 * stone brick.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_GIANT_BUILDING_BLOCKS = REGISTRY.register("lucky_giant_building_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckygiantmod.lucky_giant_building_blocks")).m_257737_(() -> new ItemStack(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICKS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_TREE_LOG.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_SLAB.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_FENCE.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_DOOR.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_WALL.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_S_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICK_BUTTON.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICK_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICK_WALL.get().m_5456_());
	}).m_257652_());
	/**
	 * Lists the five tools and takes its ItemStack from the pickaxe; LUCKY_GIANT_DIMENSION is not
	 * listed here and only reaches the game's own tabs below.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_GIANT_TOOLS = REGISTRY.register("lucky_giant_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckygiantmod.lucky_giant_tools")).m_257737_(() -> new ItemStack(LuckygiantmodModItems.LUCKY_GIANT_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LuckygiantmodModItems.LUCKY_GIANT_SWORD.get());
				tabData.m_246326_(LuckygiantmodModItems.LUCKY_GIANT_PICKAXE.get());
				tabData.m_246326_(LuckygiantmodModItems.LUCKY_GIANT_AXE.get());
				tabData.m_246326_(LuckygiantmodModItems.LUCKY_GIANT_SHOVEL.get());
				tabData.m_246326_(LuckygiantmodModItems.LUCKY_GIANT_HOE.get());
			}).m_257652_());
	/**
	 * The tree log is also listed in the building blocks tab, so it appears in both; the stone
	 * block appears only here.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_GIANT_NATURE_ITEMS = REGISTRY.register("lucky_giant_nature_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckygiantmod.lucky_giant_nature_items")).m_257737_(() -> new ItemStack(LuckygiantmodModBlocks.LUCKY_GIANT_TREE_LOG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_STONE.get().m_5456_());
		tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_TREE_LOG.get().m_5456_());
	}).m_257652_());

	/**
	 * Runs as a static handler on the mod event bus for each tab being built, and getTabKey picks
	 * which entries, if any, join that tab. The branches are exclusive, so a tab matching none
	 * gets nothing, and LUCKY_GIANT_DIMENSION is added in two branches to appear in two tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICK_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LuckygiantmodModItems.LUCKY_GIANT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LuckygiantmodModItems.LUCKY_GIANT_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LuckygiantmodModItems.LUCKY_GIANT_PICKAXE.get());
			tabData.m_246326_(LuckygiantmodModItems.LUCKY_GIANT_AXE.get());
			tabData.m_246326_(LuckygiantmodModItems.LUCKY_GIANT_SHOVEL.get());
			tabData.m_246326_(LuckygiantmodModItems.LUCKY_GIANT_HOE.get());
			tabData.m_246326_(LuckygiantmodModItems.LUCKY_GIANT_DIMENSION.get());
		}
	}
}

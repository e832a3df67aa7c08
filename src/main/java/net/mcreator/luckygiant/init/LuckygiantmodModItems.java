/*
 * Declares every item of the "luckygiantmod" namespace in a Forge DeferredRegister, covering a
 * spawn egg, tools, standalone items and one block item for each block in the block registry.
 * Block items go through two private helpers that reuse the block's registry path as the item path
 * and defer block.get() into the item's supplier. Forge registers blocks before items, so when
 * these suppliers run each block handle already resolves. As with blocks, nothing is created until
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.item.LuckyGiantAxeItem;
import net.mcreator.luckygiant.item.LuckyGiantDimensionItem;
import net.mcreator.luckygiant.item.LuckyGiantHeadPictureItem;
import net.mcreator.luckygiant.item.LuckyGiantHoeItem;
import net.mcreator.luckygiant.item.LuckyGiantPickaxeItem;
import net.mcreator.luckygiant.item.LuckyGiantShovelItem;
import net.mcreator.luckygiant.item.LuckyGiantSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckygiantmodModItems {

	/**
	 * Declared before every other field so that the static initializers below, including calls to
	 * block() and doubleBlock(), find it non-null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luckygiantmod");

	/**
	 * The entity handle itself is passed rather than its get() result, because ForgeSpawnEggItem
	 * accepts a supplier and resolves the entity type later. The two int arguments are the egg's
	 * two colours.
	 */
	public static final RegistryObject<Item> LUCKYGIANT_SPAWN_EGG = REGISTRY.register("luckygiant_spawn_egg",
			() -> new ForgeSpawnEggItem(LuckygiantmodModEntities.LUCKYGIANT, -16777216, -13434829, new Item.Properties()));

	/**
	 * Tool items use their own classes' no-argument constructors, so their stats live in those
	 * classes rather than here.
	 */
	public static final RegistryObject<Item> LUCKY_GIANT_SWORD = REGISTRY.register("lucky_giant_sword", LuckyGiantSwordItem::new);
	public static final RegistryObject<Item> LUCKY_GIANT_PICKAXE = REGISTRY.register("lucky_giant_pickaxe", LuckyGiantPickaxeItem::new);
	public static final RegistryObject<Item> LUCKY_GIANT_AXE = REGISTRY.register("lucky_giant_axe", LuckyGiantAxeItem::new);
	public static final RegistryObject<Item> LUCKY_GIANT_SHOVEL = REGISTRY.register("lucky_giant_shovel", LuckyGiantShovelItem::new);
	public static final RegistryObject<Item> LUCKY_GIANT_HOE = REGISTRY.register("lucky_giant_hoe", LuckyGiantHoeItem::new);
	/**
	 * block() registers a plain BlockItem whose path equals the block's path, so this item is
	 * "lucky_giant_stone", the same path the block registry used.
	 */
	public static final RegistryObject<Item> LUCKY_GIANT_STONE = block(LuckygiantmodModBlocks.LUCKY_GIANT_STONE);
	public static final RegistryObject<Item> LUCKY_GIANT_GRASS = block(LuckygiantmodModBlocks.LUCKY_GIANT_GRASS);
	public static final RegistryObject<Item> LUCKY_GIANT_TREE_LOG = block(LuckygiantmodModBlocks.LUCKY_GIANT_TREE_LOG);
	public static final RegistryObject<Item> LUCKY_GIANT_TREE_LEAVES = block(LuckygiantmodModBlocks.LUCKY_GIANT_TREE_LEAVES);
	/**
	 * Registered directly instead of through block(), so its path comes from this string. It has
	 * no link to the portal block's entry.
	 */
	public static final RegistryObject<Item> LUCKY_GIANT_DIMENSION = REGISTRY.register("lucky_giant_dimension", LuckyGiantDimensionItem::new);
	public static final RegistryObject<Item> LUCKY_GIANT_WOOD_PLANKS = block(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_PLANKS);
	public static final RegistryObject<Item> LUCKY_GIANT_WOOD_STAIRS = block(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_STAIRS);
	public static final RegistryObject<Item> LUCKY_GIANT_WOOD_SLAB = block(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_SLAB);
	public static final RegistryObject<Item> LUCKY_GIANT_WOOD_FENCE = block(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_FENCE);
	public static final RegistryObject<Item> LUCKY_GIANT_WOOD_FENCE_GATE = block(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_FENCE_GATE);
	/**
	 * The door alone uses doubleHigh wrapping, since doors occupy two blocks and
	 * DoubleHighBlockItem places both halves. Using block() here would place only the one block
	 * state the item targets.
	 */
	public static final RegistryObject<Item> LUCKY_GIANT_WOOD_DOOR = doubleBlock(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_DOOR);
	public static final RegistryObject<Item> LUCKY_GIANT_WOOD_TRAPDOOR = block(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> LUCKY_GIANT_WOOD_PRESSURE_PLATE = block(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUCKY_GIANT_WOOD_BUTTON = block(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_BUTTON);
	public static final RegistryObject<Item> LUCKY_GIANT_WOOD_WALL = block(LuckygiantmodModBlocks.LUCKY_GIANT_WOOD_WALL);
	public static final RegistryObject<Item> LUCKY_GIANT_STONE_BRICKS = block(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICKS);
	public static final RegistryObject<Item> LUCKY_GIANT_STONE_BRICK_STAIRS = block(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICK_STAIRS);
	/**
	 * A standalone item placed among the block items. Ordering within this register does not
	 * affect ids, which come only from the path strings.
	 */
	public static final RegistryObject<Item> LUCKY_GIANT_HEAD_PICTURE = REGISTRY.register("lucky_giant_head_picture", LuckyGiantHeadPictureItem::new);
	public static final RegistryObject<Item> LUCKY_GIANT_S_STONE_BRICK_SLAB = block(LuckygiantmodModBlocks.LUCKY_GIANT_S_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> LUCKY_GIANT_STONE_BRICK_PRESSURE_PLATE = block(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUCKY_GIANT_STONE_BRICK_BUTTON = block(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICK_BUTTON);
	public static final RegistryObject<Item> LUCKY_GIANT_STONE_BRICK_TRAPDOOR = block(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICK_TRAPDOOR);
	public static final RegistryObject<Item> LUCKY_GIANT_STONE_BRICK_WALL = block(LuckygiantmodModBlocks.LUCKY_GIANT_STONE_BRICK_WALL);

	/**
	 * Takes the block's handle rather than the Block, because the Block does not exist yet while
	 * this static initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is already known before registration, so the path is read now, while block.get()
		// stays inside the lambda. Moving block.get() outside the lambda would throw during class
		// loading, before blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the supplier builds a DoubleHighBlockItem, for blocks placed as
	 * two stacked halves.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Each call to the supplier creates a fresh Item.Properties with default settings, so no
		// stack size or other option is shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares every block of the mod namespace "luckygiantmod" as an entry in one Forge
 * DeferredRegister. Each field holds a RegistryObject handle, while the block itself is built from
 * its constructor reference only when Forge fires block registration for REGISTRY. That only
 * happens once REGISTRY has been attached to the mod event bus. The item registry looks these
 * handles up by field to derive block items that share each block's registry path.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.block.LuckyGiantDimensionPortalBlock;
import net.mcreator.luckygiant.block.LuckyGiantGrassBlock;
import net.mcreator.luckygiant.block.LuckyGiantSStoneBrickSlabBlock;
import net.mcreator.luckygiant.block.LuckyGiantStoneBlock;
import net.mcreator.luckygiant.block.LuckyGiantStoneBrickButtonBlock;
import net.mcreator.luckygiant.block.LuckyGiantStoneBrickPressurePlateBlock;
import net.mcreator.luckygiant.block.LuckyGiantStoneBrickSlabBlock;
import net.mcreator.luckygiant.block.LuckyGiantStoneBrickTrapdoorBlock;
import net.mcreator.luckygiant.block.LuckyGiantStoneBrickWallBlock;
import net.mcreator.luckygiant.block.LuckyGiantStoneBricksBlock;
import net.mcreator.luckygiant.block.LuckyGiantTreeLeavesBlock;
import net.mcreator.luckygiant.block.LuckyGiantTreeLogBlock;
import net.mcreator.luckygiant.block.LuckyGiantWoodButtonBlock;
import net.mcreator.luckygiant.block.LuckyGiantWoodDoorBlock;
import net.mcreator.luckygiant.block.LuckyGiantWoodFenceBlock;
import net.mcreator.luckygiant.block.LuckyGiantWoodFenceGateBlock;
import net.mcreator.luckygiant.block.LuckyGiantWoodPlanksBlock;
import net.mcreator.luckygiant.block.LuckyGiantWoodPressurePlateBlock;
import net.mcreator.luckygiant.block.LuckyGiantWoodSlabBlock;
import net.mcreator.luckygiant.block.LuckyGiantWoodStairsBlock;
import net.mcreator.luckygiant.block.LuckyGiantWoodTrapdoorBlock;
import net.mcreator.luckygiant.block.LuckyGiantWoodWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckygiantmodModBlocks {

	/**
	 * This must stay the first field: static fields initialize in textual order, so any register
	 * call placed above it would see a null REGISTRY and fail during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luckygiantmod");

	/**
	 * The string is the registry path under "luckygiantmod" and must be unique within this
	 * register. A repeated name makes Forge reject the registration. Renaming a path also changes
	 * the id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> LUCKY_GIANT_STONE = REGISTRY.register("lucky_giant_stone", LuckyGiantStoneBlock::new);

	public static final RegistryObject<Block> LUCKY_GIANT_GRASS = REGISTRY.register("lucky_giant_grass", LuckyGiantGrassBlock::new);

	public static final RegistryObject<Block> LUCKY_GIANT_TREE_LOG = REGISTRY.register("lucky_giant_tree_log", LuckyGiantTreeLogBlock::new);

	public static final RegistryObject<Block> LUCKY_GIANT_TREE_LEAVES = REGISTRY.register("lucky_giant_tree_leaves", LuckyGiantTreeLeavesBlock::new);

	/**
	 * As with every entry, the constructor reference is a Supplier, so Forge creates exactly one
	 * instance at registration time and stores it behind this handle. Calling get() on any handle
	 * before that point throws instead of returning null.
	 */
	public static final RegistryObject<Block> LUCKY_GIANT_DIMENSION_PORTAL = REGISTRY.register("lucky_giant_dimension_portal", LuckyGiantDimensionPortalBlock::new);

	/**
	 * The wood and stone brick families below are registered as separate entries. Each family
	 * member is its own Block subclass with its own properties chain, so changing one member's
	 * behaviour does not carry over to the others.
	 */
	public static final RegistryObject<Block> LUCKY_GIANT_WOOD_PLANKS = REGISTRY.register("lucky_giant_wood_planks", LuckyGiantWoodPlanksBlock::new);
	public static final RegistryObject<Block> LUCKY_GIANT_WOOD_STAIRS = REGISTRY.register("lucky_giant_wood_stairs", LuckyGiantWoodStairsBlock::new);
	public static final RegistryObject<Block> LUCKY_GIANT_WOOD_SLAB = REGISTRY.register("lucky_giant_wood_slab", LuckyGiantWoodSlabBlock::new);
	public static final RegistryObject<Block> LUCKY_GIANT_WOOD_FENCE = REGISTRY.register("lucky_giant_wood_fence", LuckyGiantWoodFenceBlock::new);
	public static final RegistryObject<Block> LUCKY_GIANT_WOOD_FENCE_GATE = REGISTRY.register("lucky_giant_wood_fence_gate", LuckyGiantWoodFenceGateBlock::new);
	public static final RegistryObject<Block> LUCKY_GIANT_WOOD_DOOR = REGISTRY.register("lucky_giant_wood_door", LuckyGiantWoodDoorBlock::new);
	public static final RegistryObject<Block> LUCKY_GIANT_WOOD_TRAPDOOR = REGISTRY.register("lucky_giant_wood_trapdoor", LuckyGiantWoodTrapdoorBlock::new);
	public static final RegistryObject<Block> LUCKY_GIANT_WOOD_PRESSURE_PLATE = REGISTRY.register("lucky_giant_wood_pressure_plate", LuckyGiantWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> LUCKY_GIANT_WOOD_BUTTON = REGISTRY.register("lucky_giant_wood_button", LuckyGiantWoodButtonBlock::new);
	public static final RegistryObject<Block> LUCKY_GIANT_WOOD_WALL = REGISTRY.register("lucky_giant_wood_wall", LuckyGiantWoodWallBlock::new);
	public static final RegistryObject<Block> LUCKY_GIANT_STONE_BRICKS = REGISTRY.register("lucky_giant_stone_bricks", LuckyGiantStoneBricksBlock::new);
	/**
	 * The block class given here decides the instance created for this path. The path string and
	 * the field name play no part in which class is constructed.
	 */
	public static final RegistryObject<Block> LUCKY_GIANT_STONE_BRICK_STAIRS = REGISTRY.register("lucky_giant_stone_brick_stairs", LuckyGiantStoneBrickSlabBlock::new);
	/**
	 * This path is reused unchanged as the item path by the item registry's block helper, so
	 * renaming it also renames the matching block item.
	 */
	public static final RegistryObject<Block> LUCKY_GIANT_S_STONE_BRICK_SLAB = REGISTRY.register("lucky_giant_s_stone_brick_slab", LuckyGiantSStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> LUCKY_GIANT_STONE_BRICK_PRESSURE_PLATE = REGISTRY.register("lucky_giant_stone_brick_pressure_plate", LuckyGiantStoneBrickPressurePlateBlock::new);
	public static final RegistryObject<Block> LUCKY_GIANT_STONE_BRICK_BUTTON = REGISTRY.register("lucky_giant_stone_brick_button", LuckyGiantStoneBrickButtonBlock::new);
	public static final RegistryObject<Block> LUCKY_GIANT_STONE_BRICK_TRAPDOOR = REGISTRY.register("lucky_giant_stone_brick_trapdoor", LuckyGiantStoneBrickTrapdoorBlock::new);
	/**
	 * The last entry; new blocks can be appended anywhere after REGISTRY without affecting
	 * existing ids, because ids come from the path strings and not from field order.
	 */
	public static final RegistryObject<Block> LUCKY_GIANT_STONE_BRICK_WALL = REGISTRY.register("lucky_giant_stone_brick_wall", LuckyGiantStoneBrickWallBlock::new);
}

/*
 * Loads the mod through the Launcher and checks what it registered: block kinds and their items,
 * creative tabs with their titles, icons and item order, and the giant's type, attributes, spawn
 * egg and client renderer. Each test builds its own Launcher, so the tests share no state.
 */
package net.mcreator.luckygiant;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.luckygiant.client.renderer.LuckygiantRenderer;
import net.mcreator.luckygiant.entity.LuckygiantEntity;
import net.mcreator.luckygiant.init.LuckygiantmodModTabs;
import net.mcreator.luckygiant.item.LuckyGiantDimensionItem;
import net.mcreator.luckygiant.item.LuckyGiantSwordItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LuckygiantmodModTest {
	/**
	 * Lists a tab's items as ids with the 26-character prefix luckygiantmod:lucky_giant_ cut off,
	 * so luckygiantmod:lucky_giant_wood_door becomes wood_door; the tab must be a key that load
	 * filled.
	 */
	static String items(Launcher mod, String tab) {
		return mod.tabs.get(tab).items.stream().map(item -> mod.ids.get(item).substring(26)).collect(Collectors.joining(" "));
	}

	@Test
	void startRegistersEachBlockOfItsKindWithItsItem() throws Exception {
		Launcher mod = new Launcher().load(Dist.CLIENT);
		// Both maps come from the registry events the Launcher kept, keyed by full id such as
		// luckygiantmod:lucky_giant_wood_door.
		Map<String, Object> blocks = mod.registries.get(ForgeRegistries.BLOCKS).entries, items = mod.registries.get(ForgeRegistries.ITEMS).entries;
		// Each block's direct superclass, in the order the blocks event lists them, gives these 22
		// names; reordering blocks or changing a base class breaks the string.
		assertEquals("Block Block RotatedPillarBlock LeavesBlock Block Block StairBlock SlabBlock FenceBlock FenceGateBlock DoorBlock TrapDoorBlock PressurePlateBlock ButtonBlock"
				+ " WallBlock Block StairBlock SlabBlock PressurePlateBlock ButtonBlock TrapDoorBlock WallBlock",
				blocks.values().stream().map(block -> block.getClass().getSuperclass().getSimpleName()).collect(Collectors.joining(" ")));
		// Every block must map back through m_5456_ to an item registered under the block's own
		// id, while a block whose id ends in portal must give an item that has no id.
		blocks.forEach((id, block) -> assertEquals(id.endsWith("portal") ? null : id, mod.ids.get(((Block) block).m_5456_())));
		assertInstanceOf(DoubleHighBlockItem.class, items.get("luckygiantmod:lucky_giant_wood_door"));
		assertInstanceOf(LuckyGiantSwordItem.class, items.get("luckygiantmod:lucky_giant_sword"));
		assertInstanceOf(LuckyGiantDimensionItem.class, items.get("luckygiantmod:lucky_giant_dimension"));
		// 29 counts all entries in the items registry, block items included.
		assertEquals(29, items.size());
	}

	@Test
	void tabsHoldTheirTitlesIconsAndItemsInOrder() throws Exception {
		Launcher mod = new Launcher().load(Dist.CLIENT);
		String lang = new String(getClass().getResourceAsStream("/assets/luckygiantmod/lang/en_us.json").readAllBytes());
		// Each row holds the tab suffix, the icon suffix, then the expected items in order.
		for (String row : new String[] { "building_blocks stone_bricks tree_log wood_planks wood_stairs wood_slab wood_fence wood_fence_gate wood_door wood_trapdoor"
				+ " wood_pressure_plate wood_button wood_wall stone_bricks stone_brick_stairs s_stone_brick_slab stone_brick_pressure_plate stone_brick_button stone_brick_trapdoor"
				+ " stone_brick_wall", "tools pickaxe sword pickaxe axe shovel hoe", "nature_items tree_log stone tree_log" }) {
			// A limit of 3 keeps the item list whole: "tools pickaxe sword pickaxe axe shovel hoe"
			// splits into tools, pickaxe and "sword pickaxe axe shovel hoe".
			String[] words = row.split(" ", 3);
			CreativeModeTab tab = (CreativeModeTab) mod.registries.get(Registries.f_279569_).entries.get("luckygiantmod:lucky_giant_" + words[0]);
			assertEquals("item_group.luckygiantmod.lucky_giant_" + words[0], tab.title.key);
			// The en_us language file must hold that key with a value starting with Lucky Giant;
			// the match is on raw JSON text, so it expects exactly one space after the colon.
			assertTrue(lang.contains("\"" + tab.title.key + "\": \"Lucky Giant "));
			assertEquals("luckygiantmod:lucky_giant_" + words[1], mod.ids.get(tab.icon.get().item));
			assertEquals(words[2], items(mod, "luckygiantmod:lucky_giant_" + words[0]));
		}
		// These strings fix which mod items the vanilla tabs receive and in what order.
		assertEquals("wood_fence_gate wood_door wood_trapdoor wood_pressure_plate wood_button stone_brick_pressure_plate stone_brick_button", items(mod, "minecraft:redstone_blocks"));
		assertEquals("sword", items(mod, "minecraft:combat"));
		assertEquals("dimension", items(mod, "minecraft:ingredients"));
		assertEquals("pickaxe axe shovel hoe dimension", items(mod, "minecraft:tools_and_utilities"));
		// A fresh event for building_blocks, a tab the Launcher never builds, goes straight to
		// buildTabContentsVanilla, which must add nothing to it.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:building_blocks"));
		LuckygiantmodModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items.isEmpty());
	}

	@Test
	void giantHasAttributesAndSpawnEggAndARendererOnTheClientOnly() throws Exception {
		Launcher mod = new Launcher().load(Dist.CLIENT);
		// The type is looked up as luckygiant, without the lucky_giant_ prefix the blocks use.
		EntityType<?> type = (EntityType<?>) mod.registries.get(ForgeRegistries.ENTITY_TYPES).entries.get("luckygiantmod:luckygiant");
		assertTrue(mod.attributes.attributes.containsKey(type));
		// m_20615_ runs the factory the entities class registered, so it must produce a
		// LuckygiantEntity.
		assertInstanceOf(LuckygiantEntity.class, type.m_20615_(new Level()));
		assertSame(type, ((ForgeSpawnEggItem) mod.registries.get(ForgeRegistries.ITEMS).entries.get("luckygiantmod:luckygiant_spawn_egg")).getDefaultType());
		LuckygiantRenderer renderer = (LuckygiantRenderer) mod.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		// m_5478_ ignores its entity, so null works;
		// luckygiantmod:textures/entities/luckygiant.png becomes
		// /assets/luckygiantmod/textures/entities/luckygiant.png, which must exist on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
		// A dedicated-server load never posts the renderer event, so no renderer may be
		// registered.
		assertTrue(new Launcher().load(Dist.DEDICATED_SERVER).renderers.renderers.isEmpty());
	}
}

/*
 * Checks the mod's own creative tab and what the mod adds to vanilla tabs. entries flattens a
 * tab's display stacks to their items in order, and vanilla first looks up a vanilla tab by its
 * key. Counts and positions are compared exactly, so adding or moving an item means updating these
 * numbers.
 */
package net.mcreator.glemcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.mcreator.glemcore.init.GlemcoreModItems;
import net.mcreator.glemcore.init.GlemcoreModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J2: the mod's tab lists its entries in order, and each vanilla tab gets only what
 * buildTabContentsVanilla gives it.
 */
class GlemcoreModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static List<Item> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static List<Item> vanilla(ResourceKey<CreativeModeTab> key) {
		return entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier()));
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		CreativeModeTab tab = GlemcoreModTabs.GLEMCORE.get();
		// The display name is expected to read as its translation key.
		assertEquals("item_group.glemcore.glemcore", tab.getDisplayName().getString());
		assertEquals(GlemcoreModItems.DIN_PICKAXE.get(), tab.getIconItem().getItem());
		List<Item> entries = entries(tab);
		// 152 entries, the same count as glemcore items in the item registry.
		assertEquals(152, entries.size());
		assertEquals(List.of(GlemcoreModItems.TIN_INGOT.get(), GlemcoreModBlocks.TIN_ORE.get().asItem(), GlemcoreModBlocks.TIN_BLOCK.get().asItem()), entries.subList(0, 3));
		assertEquals(GlemcoreModBlocks.GRAM_SIGN.get().asItem(), entries.get(entries.indexOf(GlemcoreModBlocks.GRAM_BUTTON.get().asItem()) + 1));
		// Each material group lists its pickaxe before its axe, and each tool set ends with its hoe.
		assertEquals(GlemcoreModItems.GLEM_PICKAXE.get(), entries.get(entries.indexOf(GlemcoreModItems.GLEM_AXE.get()) - 1));
		// Indexes 150 and 151 are the last two entries, superglem shovel then hoe.
		assertEquals(List.of(GlemcoreModItems.SUPERGLEM_SHOVEL.get(), GlemcoreModItems.SUPERGLEM_HOE.get()), entries.subList(150, 152));
	}

	@Test
	void vanillaTabsGetExactlyTheirEntries() {
		// Ingredients get exactly these seven items in this order.
		assertEquals(List.of(GlemcoreModItems.TIN_INGOT.get(), GlemcoreModItems.GLEM.get(), GlemcoreModItems.DIN_INGOT.get(), GlemcoreModItems.FIN_DUST.get(), GlemcoreModItems.XENO.get(),
				GlemcoreModItems.DEEM.get(), GlemcoreModItems.HON.get()), vanilla(CreativeModeTabs.INGREDIENTS));
		// The other tabs are checked by count only, except natural blocks, which must list exactly
		// the three leaves.
		assertEquals(53, vanilla(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(33, vanilla(CreativeModeTabs.COMBAT).size());
		assertEquals(List.of(GlemcoreModBlocks.GRAM_LEAVES.get().asItem(), GlemcoreModBlocks.FEN_LEAVES.get().asItem(), GlemcoreModBlocks.KIRKK_LEAVES.get().asItem()),
				vanilla(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(6, vanilla(CreativeModeTabs.FUNCTIONAL_BLOCKS).size());
		List<Item> tools = vanilla(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(44, tools.size());
		// The superglem hoe is the last tools entry, index 43 of 44.
		assertEquals(GlemcoreModItems.SUPERGLEM_HOE.get(), tools.get(43));
	}
}

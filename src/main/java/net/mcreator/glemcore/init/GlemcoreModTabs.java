/*
 * Defines one mod creative tab and places the mod's items into several vanilla tabs. A static
 * DeferredRegister holds the tab definition. Its displayItems callback lists every entry in a
 * fixed order and resolves each DeferredHolder only when the game asks for the tab's contents.
 * Separately, the static event handler runs once for each tab being filled, matches the tab's key
 * against six vanilla tabs, and appends a subset of the same items to whichever one matches. Both
 * paths read the holders in GlemcoreModItems and GlemcoreModBlocks, so every name used here must
 * be registered there.
 */
package net.mcreator.glemcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlemcoreModTabs {
	/**
	 * Deferred register for creative tabs under the "glemcore" namespace. Entries added to it
	 * become real tabs only once the register is attached to the mod event bus, so the tab below
	 * depends on that step happening during mod setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glemcore");
	/**
	 * Registers the tab with id glemcore:glemcore. The builder lambda is itself a supplier that
	 * runs during registration rather than at class load, so the items named inside are not
	 * touched here. The icon supplier creates a fresh ItemStack of DIN_PICKAXE each time it is
	 * called, and withSearchBar adds a text filter to this tab. The title is a translation key, so
	 * it needs a language file entry or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLEMCORE = REGISTRY.register("glemcore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glemcore.glemcore")).icon(() -> new ItemStack(GlemcoreModItems.DIN_PICKAXE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the exact order accepted, grouped by material: the raw
						// material, its ore and storage block, then the five tools and the four
						// armor pieces. The vanilla builder rejects the same item added twice to
						// one tab, so each entry is listed once. Blocks go through asItem because
						// a tab holds items, and a block with no item form would yield air.
						tabData.accept(GlemcoreModItems.TIN_INGOT.get());
						tabData.accept(GlemcoreModBlocks.TIN_ORE.get().asItem());
						tabData.accept(GlemcoreModBlocks.TIN_BLOCK.get().asItem());
						tabData.accept(GlemcoreModItems.TIN_PICKAXE.get());
						tabData.accept(GlemcoreModItems.TIN_AXE.get());
						tabData.accept(GlemcoreModItems.TIN_SWORD.get());
						tabData.accept(GlemcoreModItems.TIN_SHOVEL.get());
						tabData.accept(GlemcoreModItems.TIN_HOE.get());
						tabData.accept(GlemcoreModItems.TIN_ARMOR_HELMET.get());
						tabData.accept(GlemcoreModItems.TIN_ARMOR_CHESTPLATE.get());
						tabData.accept(GlemcoreModItems.TIN_ARMOR_LEGGINGS.get());
						tabData.accept(GlemcoreModItems.TIN_ARMOR_BOOTS.get());
						// The second material group follows the same raw, ore, block, tools and
						// armor pattern as the tin group above.
						tabData.accept(GlemcoreModItems.GLEM.get());
						tabData.accept(GlemcoreModBlocks.GLEM_ORE.get().asItem());
						tabData.accept(GlemcoreModBlocks.GLEM_BLOCK.get().asItem());
						tabData.accept(GlemcoreModItems.GLEM_PICKAXE.get());
						tabData.accept(GlemcoreModItems.GLEM_AXE.get());
						tabData.accept(GlemcoreModItems.GLEM_SWORD.get());
						tabData.accept(GlemcoreModItems.GLEM_SHOVEL.get());
						tabData.accept(GlemcoreModItems.GLEM_HOE.get());
						tabData.accept(GlemcoreModItems.GLEM_ARMOR_HELMET.get());
						tabData.accept(GlemcoreModItems.GLEM_ARMOR_CHESTPLATE.get());
						tabData.accept(GlemcoreModItems.GLEM_ARMOR_LEGGINGS.get());
						tabData.accept(GlemcoreModItems.GLEM_ARMOR_BOOTS.get());
						// Full wood family in the order log, wood, stripped variants, planks and
						// leaves, then the building shapes, redstone pieces and both kinds of
						// sign.
						tabData.accept(GlemcoreModBlocks.GRAM_LOG.get().asItem());
						tabData.accept(GlemcoreModBlocks.GRAM_WOOD.get().asItem());
						tabData.accept(GlemcoreModBlocks.STRIPPED_GRAM_LOG.get().asItem());
						tabData.accept(GlemcoreModBlocks.STRIPPED_GRAM_WOOD.get().asItem());
						tabData.accept(GlemcoreModBlocks.GRAM_PLANKS.get().asItem());
						tabData.accept(GlemcoreModBlocks.GRAM_LEAVES.get().asItem());
						tabData.accept(GlemcoreModBlocks.GRAM_STAIRS.get().asItem());
						tabData.accept(GlemcoreModBlocks.GRAM_SLAB.get().asItem());
						tabData.accept(GlemcoreModBlocks.GRAM_FENCE.get().asItem());
						tabData.accept(GlemcoreModBlocks.GRAM_FENCE_GATE.get().asItem());
						tabData.accept(GlemcoreModBlocks.GRAM_DOOR.get().asItem());
						tabData.accept(GlemcoreModBlocks.GRAM_TRAPDOOR.get().asItem());
						tabData.accept(GlemcoreModBlocks.GRAM_PRESSURE_PLATE.get().asItem());
						tabData.accept(GlemcoreModBlocks.GRAM_BUTTON.get().asItem());
						tabData.accept(GlemcoreModBlocks.GRAM_SIGN.get().asItem());
						tabData.accept(GlemcoreModBlocks.GRAM_HANGING_SIGN.get().asItem());
						// Boats come from GlemcoreModItems rather than GlemcoreModBlocks, so they
						// are accepted directly without asItem.
						tabData.accept(GlemcoreModItems.GRAM_BOAT.get());
						tabData.accept(GlemcoreModItems.GRAM_CHEST_BOAT.get());
						// DIN_PICKAXE in this group is also the item the tab icon is built from.
						tabData.accept(GlemcoreModItems.DIN_INGOT.get());
						tabData.accept(GlemcoreModBlocks.DIN_ORE.get().asItem());
						tabData.accept(GlemcoreModBlocks.DIN_BLOCK.get().asItem());
						tabData.accept(GlemcoreModItems.DIN_PICKAXE.get());
						tabData.accept(GlemcoreModItems.DIN_AXE.get());
						tabData.accept(GlemcoreModItems.DIN_SWORD.get());
						tabData.accept(GlemcoreModItems.DIN_SHOVEL.get());
						tabData.accept(GlemcoreModItems.DIN_HOE.get());
						tabData.accept(GlemcoreModItems.DIN_ARMOR_HELMET.get());
						tabData.accept(GlemcoreModItems.DIN_ARMOR_CHESTPLATE.get());
						tabData.accept(GlemcoreModItems.DIN_ARMOR_LEGGINGS.get());
						tabData.accept(GlemcoreModItems.DIN_ARMOR_BOOTS.get());
						// The fin group starts with a dust item instead of an ingot but otherwise
						// keeps the same ore, block, tools and armor layout.
						tabData.accept(GlemcoreModItems.FIN_DUST.get());
						tabData.accept(GlemcoreModBlocks.FIN_ORE.get().asItem());
						tabData.accept(GlemcoreModBlocks.FIN_BLOCK.get().asItem());
						tabData.accept(GlemcoreModItems.FIN_PICKAXE.get());
						tabData.accept(GlemcoreModItems.FIN_AXE.get());
						tabData.accept(GlemcoreModItems.FIN_SWORD.get());
						tabData.accept(GlemcoreModItems.FIN_SHOVEL.get());
						tabData.accept(GlemcoreModItems.FIN_HOE.get());
						tabData.accept(GlemcoreModItems.FIN_ARMOR_HELMET.get());
						tabData.accept(GlemcoreModItems.FIN_ARMOR_CHESTPLATE.get());
						tabData.accept(GlemcoreModItems.FIN_ARMOR_LEGGINGS.get());
						tabData.accept(GlemcoreModItems.FIN_ARMOR_BOOTS.get());
						// The xeno group repeats the full raw, ore, block, tools and armor layout.
						tabData.accept(GlemcoreModItems.XENO.get());
						tabData.accept(GlemcoreModBlocks.XENO_ORE.get().asItem());
						tabData.accept(GlemcoreModBlocks.XENO_BLOCK.get().asItem());
						tabData.accept(GlemcoreModItems.XENO_PICKAXE.get());
						tabData.accept(GlemcoreModItems.XENO_AXE.get());
						tabData.accept(GlemcoreModItems.XENO_SWORD.get());
						tabData.accept(GlemcoreModItems.XENO_SHOVEL.get());
						tabData.accept(GlemcoreModItems.XENO_HOE.get());
						tabData.accept(GlemcoreModItems.XENO_ARMOR_HELMET.get());
						tabData.accept(GlemcoreModItems.XENO_ARMOR_CHESTPLATE.get());
						tabData.accept(GlemcoreModItems.XENO_ARMOR_LEGGINGS.get());
						tabData.accept(GlemcoreModItems.XENO_ARMOR_BOOTS.get());
						// Second wood family, listed in the same order as the gram family so both
						// read alike in the tab.
						tabData.accept(GlemcoreModBlocks.FEN_LOG.get().asItem());
						tabData.accept(GlemcoreModBlocks.FEN_WOOD.get().asItem());
						tabData.accept(GlemcoreModBlocks.STRIPPED_FEN_LOG.get().asItem());
						tabData.accept(GlemcoreModBlocks.STRIPPED_FEN_WOOD.get().asItem());
						tabData.accept(GlemcoreModBlocks.FEN_PLANKS.get().asItem());
						tabData.accept(GlemcoreModBlocks.FEN_LEAVES.get().asItem());
						tabData.accept(GlemcoreModBlocks.FEN_STAIRS.get().asItem());
						tabData.accept(GlemcoreModBlocks.FEN_SLAB.get().asItem());
						tabData.accept(GlemcoreModBlocks.FEN_FENCE.get().asItem());
						tabData.accept(GlemcoreModBlocks.FEN_FENCE_GATE.get().asItem());
						tabData.accept(GlemcoreModBlocks.FEN_DOOR.get().asItem());
						tabData.accept(GlemcoreModBlocks.FEN_TRAPDOOR.get().asItem());
						tabData.accept(GlemcoreModBlocks.FEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(GlemcoreModBlocks.FEN_BUTTON.get().asItem());
						tabData.accept(GlemcoreModBlocks.FEN_SIGN.get().asItem());
						tabData.accept(GlemcoreModBlocks.FEN_HANGING_SIGN.get().asItem());
						tabData.accept(GlemcoreModItems.FEN_BOAT.get());
						tabData.accept(GlemcoreModItems.FEN_CHEST_BOAT.get());
						// The deem group has only the raw item, its ore and its block, with no
						// tools or armor.
						tabData.accept(GlemcoreModItems.DEEM.get());
						tabData.accept(GlemcoreModBlocks.DEEM_ORE.get().asItem());
						tabData.accept(GlemcoreModBlocks.DEEM_BLOCK.get().asItem());
						// This bucket, GLEM_GRASS, and the later GLEMDIRT, KIRKSPISS_BUCKET,
						// COMPRESED_GLEM_BLOCK and SUPERGLEMBLOCK entries are placed only in this
						// tab. The vanilla handler below never accepts them.
						tabData.accept(GlemcoreModItems.GLEMSPISS_BUCKET.get());
						tabData.accept(GlemcoreModBlocks.GLEM_GRASS.get().asItem());
						// GLAM sits among the tab-only entries here, but unlike them it is also
						// placed in the vanilla tools tab.
						tabData.accept(GlemcoreModItems.GLAM.get());
						// The hon group repeats the full material layout with raw item, ore,
						// block, five tools and four armor pieces.
						tabData.accept(GlemcoreModItems.HON.get());
						tabData.accept(GlemcoreModBlocks.HON_ORE.get().asItem());
						tabData.accept(GlemcoreModBlocks.HON_BLOCK.get().asItem());
						tabData.accept(GlemcoreModItems.HON_PICKAXE.get());
						tabData.accept(GlemcoreModItems.HON_AXE.get());
						tabData.accept(GlemcoreModItems.HON_SWORD.get());
						tabData.accept(GlemcoreModItems.HON_SHOVEL.get());
						tabData.accept(GlemcoreModItems.HON_HOE.get());
						tabData.accept(GlemcoreModItems.HON_ARMOR_HELMET.get());
						tabData.accept(GlemcoreModItems.HON_ARMOR_CHESTPLATE.get());
						tabData.accept(GlemcoreModItems.HON_ARMOR_LEGGINGS.get());
						tabData.accept(GlemcoreModItems.HON_ARMOR_BOOTS.get());
						// The gleemm set lists tools only, with no material item, ore, block or
						// armor.
						tabData.accept(GlemcoreModItems.GLEEMM_PICKAXE.get());
						tabData.accept(GlemcoreModItems.GLEEMM_AXE.get());
						tabData.accept(GlemcoreModItems.GLEEMM_SWORD.get());
						tabData.accept(GlemcoreModItems.GLEEMM_SHOVEL.get());
						tabData.accept(GlemcoreModItems.GLEEMM_HOE.get());
						// The compresed glem set and, further down, the superglem set each list a
						// storage block followed by the five tools, with no armor.
						tabData.accept(GlemcoreModBlocks.COMPRESED_GLEM_BLOCK.get().asItem());
						tabData.accept(GlemcoreModItems.COMPRESED_GLEM_PICKAXE.get());
						tabData.accept(GlemcoreModItems.COMPRESED_GLEM_AXE.get());
						tabData.accept(GlemcoreModItems.COMPRESED_GLEM_SWORD.get());
						tabData.accept(GlemcoreModItems.COMPRESED_GLEM_SHOVEL.get());
						tabData.accept(GlemcoreModItems.COMPRESED_GLEM_HOE.get());
						tabData.accept(GlemcoreModBlocks.GLEMDIRT.get().asItem());
						// Second bucket item, which like the first is shown only in this tab.
						tabData.accept(GlemcoreModItems.KIRKSPISS_BUCKET.get());
						// KIRK is listed just before the kirkk wood family here, and the vanilla
						// handler sends it to the tools tab.
						tabData.accept(GlemcoreModItems.KIRK.get());
						// Third wood family, in the same order as the gram and fen families,
						// ending with its two boats.
						tabData.accept(GlemcoreModBlocks.KIRKK_LOG.get().asItem());
						tabData.accept(GlemcoreModBlocks.KIRKK_WOOD.get().asItem());
						tabData.accept(GlemcoreModBlocks.STRIPPED_KIRKK_LOG.get().asItem());
						tabData.accept(GlemcoreModBlocks.STRIPPED_KIRKK_WOOD.get().asItem());
						tabData.accept(GlemcoreModBlocks.KIRKK_PLANKS.get().asItem());
						tabData.accept(GlemcoreModBlocks.KIRKK_LEAVES.get().asItem());
						tabData.accept(GlemcoreModBlocks.KIRKK_STAIRS.get().asItem());
						tabData.accept(GlemcoreModBlocks.KIRKK_SLAB.get().asItem());
						tabData.accept(GlemcoreModBlocks.KIRKK_FENCE.get().asItem());
						tabData.accept(GlemcoreModBlocks.KIRKK_FENCE_GATE.get().asItem());
						tabData.accept(GlemcoreModBlocks.KIRKK_DOOR.get().asItem());
						tabData.accept(GlemcoreModBlocks.KIRKK_TRAPDOOR.get().asItem());
						tabData.accept(GlemcoreModBlocks.KIRKK_PRESSURE_PLATE.get().asItem());
						tabData.accept(GlemcoreModBlocks.KIRKK_BUTTON.get().asItem());
						tabData.accept(GlemcoreModBlocks.KIRKK_SIGN.get().asItem());
						tabData.accept(GlemcoreModBlocks.KIRKK_HANGING_SIGN.get().asItem());
						tabData.accept(GlemcoreModItems.KIRKK_BOAT.get());
						tabData.accept(GlemcoreModItems.KIRKK_CHEST_BOAT.get());
						tabData.accept(GlemcoreModBlocks.SUPERGLEMBLOCK.get().asItem());
						tabData.accept(GlemcoreModItems.SUPERGLEM_PICKAXE.get());
						tabData.accept(GlemcoreModItems.SUPERGLEM_AXE.get());
						tabData.accept(GlemcoreModItems.SUPERGLEM_SWORD.get());
						tabData.accept(GlemcoreModItems.SUPERGLEM_SHOVEL.get());
						// Last entry. withSearchBar and build then close the builder, and the
						// built tab is what the supplier hands back to the register.
						tabData.accept(GlemcoreModItems.SUPERGLEM_HOE.get());
					}).withSearchBar().build());

	/**
	 * Called for each creative tab as its contents are assembled, which includes this mod's own
	 * tab as well as the vanilla ones. The handler only reads the tab key and appends, so any tab
	 * not matched below, including glemcore:glemcore, gets nothing from it. Each accept adds the
	 * item after the tab's existing entries with the default visibility, so the order of calls
	 * sets the order shown.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == against the CreativeModeTabs constants. Because the branches
		// form an else-if chain, one event fills at most one tab, so an item meant for two vanilla
		// tabs has to be listed in both branches. Only the seven raw materials go to ingredients;
		// KIRK and GLAM are not among them.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GlemcoreModItems.TIN_INGOT.get());
			tabData.accept(GlemcoreModItems.GLEM.get());
			tabData.accept(GlemcoreModItems.DIN_INGOT.get());
			tabData.accept(GlemcoreModItems.FIN_DUST.get());
			tabData.accept(GlemcoreModItems.XENO.get());
			tabData.accept(GlemcoreModItems.DEEM.get());
			tabData.accept(GlemcoreModItems.HON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ores, storage blocks and the wood building pieces go here. Leaves and signs of each
			// wood family are left out of this branch and placed in the natural and functional
			// branches below.
			tabData.accept(GlemcoreModBlocks.TIN_ORE.get().asItem());
			tabData.accept(GlemcoreModBlocks.TIN_BLOCK.get().asItem());
			tabData.accept(GlemcoreModBlocks.GLEM_ORE.get().asItem());
			tabData.accept(GlemcoreModBlocks.GLEM_BLOCK.get().asItem());
			tabData.accept(GlemcoreModBlocks.GRAM_LOG.get().asItem());
			tabData.accept(GlemcoreModBlocks.GRAM_WOOD.get().asItem());
			tabData.accept(GlemcoreModBlocks.STRIPPED_GRAM_LOG.get().asItem());
			tabData.accept(GlemcoreModBlocks.STRIPPED_GRAM_WOOD.get().asItem());
			tabData.accept(GlemcoreModBlocks.GRAM_PLANKS.get().asItem());
			tabData.accept(GlemcoreModBlocks.GRAM_STAIRS.get().asItem());
			tabData.accept(GlemcoreModBlocks.GRAM_SLAB.get().asItem());
			tabData.accept(GlemcoreModBlocks.GRAM_FENCE.get().asItem());
			tabData.accept(GlemcoreModBlocks.GRAM_FENCE_GATE.get().asItem());
			tabData.accept(GlemcoreModBlocks.GRAM_DOOR.get().asItem());
			tabData.accept(GlemcoreModBlocks.GRAM_TRAPDOOR.get().asItem());
			tabData.accept(GlemcoreModBlocks.GRAM_PRESSURE_PLATE.get().asItem());
			tabData.accept(GlemcoreModBlocks.GRAM_BUTTON.get().asItem());
			tabData.accept(GlemcoreModBlocks.DIN_ORE.get().asItem());
			tabData.accept(GlemcoreModBlocks.DIN_BLOCK.get().asItem());
			tabData.accept(GlemcoreModBlocks.FIN_ORE.get().asItem());
			tabData.accept(GlemcoreModBlocks.FIN_BLOCK.get().asItem());
			tabData.accept(GlemcoreModBlocks.XENO_ORE.get().asItem());
			tabData.accept(GlemcoreModBlocks.XENO_BLOCK.get().asItem());
			tabData.accept(GlemcoreModBlocks.FEN_LOG.get().asItem());
			tabData.accept(GlemcoreModBlocks.FEN_WOOD.get().asItem());
			tabData.accept(GlemcoreModBlocks.STRIPPED_FEN_LOG.get().asItem());
			tabData.accept(GlemcoreModBlocks.STRIPPED_FEN_WOOD.get().asItem());
			tabData.accept(GlemcoreModBlocks.FEN_PLANKS.get().asItem());
			tabData.accept(GlemcoreModBlocks.FEN_STAIRS.get().asItem());
			tabData.accept(GlemcoreModBlocks.FEN_SLAB.get().asItem());
			tabData.accept(GlemcoreModBlocks.FEN_FENCE.get().asItem());
			tabData.accept(GlemcoreModBlocks.FEN_FENCE_GATE.get().asItem());
			tabData.accept(GlemcoreModBlocks.FEN_DOOR.get().asItem());
			tabData.accept(GlemcoreModBlocks.FEN_TRAPDOOR.get().asItem());
			tabData.accept(GlemcoreModBlocks.FEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(GlemcoreModBlocks.FEN_BUTTON.get().asItem());
			tabData.accept(GlemcoreModBlocks.DEEM_ORE.get().asItem());
			tabData.accept(GlemcoreModBlocks.DEEM_BLOCK.get().asItem());
			tabData.accept(GlemcoreModBlocks.HON_ORE.get().asItem());
			tabData.accept(GlemcoreModBlocks.HON_BLOCK.get().asItem());
			tabData.accept(GlemcoreModBlocks.KIRKK_LOG.get().asItem());
			tabData.accept(GlemcoreModBlocks.KIRKK_WOOD.get().asItem());
			tabData.accept(GlemcoreModBlocks.STRIPPED_KIRKK_LOG.get().asItem());
			tabData.accept(GlemcoreModBlocks.STRIPPED_KIRKK_WOOD.get().asItem());
			tabData.accept(GlemcoreModBlocks.KIRKK_PLANKS.get().asItem());
			tabData.accept(GlemcoreModBlocks.KIRKK_STAIRS.get().asItem());
			tabData.accept(GlemcoreModBlocks.KIRKK_SLAB.get().asItem());
			tabData.accept(GlemcoreModBlocks.KIRKK_FENCE.get().asItem());
			tabData.accept(GlemcoreModBlocks.KIRKK_FENCE_GATE.get().asItem());
			tabData.accept(GlemcoreModBlocks.KIRKK_DOOR.get().asItem());
			tabData.accept(GlemcoreModBlocks.KIRKK_TRAPDOOR.get().asItem());
			tabData.accept(GlemcoreModBlocks.KIRKK_PRESSURE_PLATE.get().asItem());
			tabData.accept(GlemcoreModBlocks.KIRKK_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives each sword plus the four armor pieces for materials that have them.
			// The gleemm, compresed glem and superglem sets contribute a sword only, and deem adds
			// nothing here.
			tabData.accept(GlemcoreModItems.TIN_SWORD.get());
			tabData.accept(GlemcoreModItems.TIN_ARMOR_HELMET.get());
			tabData.accept(GlemcoreModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.accept(GlemcoreModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.accept(GlemcoreModItems.TIN_ARMOR_BOOTS.get());
			tabData.accept(GlemcoreModItems.GLEM_SWORD.get());
			tabData.accept(GlemcoreModItems.GLEM_ARMOR_HELMET.get());
			tabData.accept(GlemcoreModItems.GLEM_ARMOR_CHESTPLATE.get());
			tabData.accept(GlemcoreModItems.GLEM_ARMOR_LEGGINGS.get());
			tabData.accept(GlemcoreModItems.GLEM_ARMOR_BOOTS.get());
			tabData.accept(GlemcoreModItems.DIN_SWORD.get());
			tabData.accept(GlemcoreModItems.DIN_ARMOR_HELMET.get());
			tabData.accept(GlemcoreModItems.DIN_ARMOR_CHESTPLATE.get());
			tabData.accept(GlemcoreModItems.DIN_ARMOR_LEGGINGS.get());
			tabData.accept(GlemcoreModItems.DIN_ARMOR_BOOTS.get());
			tabData.accept(GlemcoreModItems.FIN_SWORD.get());
			tabData.accept(GlemcoreModItems.FIN_ARMOR_HELMET.get());
			tabData.accept(GlemcoreModItems.FIN_ARMOR_CHESTPLATE.get());
			tabData.accept(GlemcoreModItems.FIN_ARMOR_LEGGINGS.get());
			tabData.accept(GlemcoreModItems.FIN_ARMOR_BOOTS.get());
			tabData.accept(GlemcoreModItems.XENO_SWORD.get());
			tabData.accept(GlemcoreModItems.XENO_ARMOR_HELMET.get());
			tabData.accept(GlemcoreModItems.XENO_ARMOR_CHESTPLATE.get());
			tabData.accept(GlemcoreModItems.XENO_ARMOR_LEGGINGS.get());
			tabData.accept(GlemcoreModItems.XENO_ARMOR_BOOTS.get());
			tabData.accept(GlemcoreModItems.HON_SWORD.get());
			tabData.accept(GlemcoreModItems.HON_ARMOR_HELMET.get());
			tabData.accept(GlemcoreModItems.HON_ARMOR_CHESTPLATE.get());
			tabData.accept(GlemcoreModItems.HON_ARMOR_LEGGINGS.get());
			tabData.accept(GlemcoreModItems.HON_ARMOR_BOOTS.get());
			tabData.accept(GlemcoreModItems.GLEEMM_SWORD.get());
			tabData.accept(GlemcoreModItems.COMPRESED_GLEM_SWORD.get());
			tabData.accept(GlemcoreModItems.SUPERGLEM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the three leaf blocks are placed in natural blocks.
			tabData.accept(GlemcoreModBlocks.GRAM_LEAVES.get().asItem());
			tabData.accept(GlemcoreModBlocks.FEN_LEAVES.get().asItem());
			tabData.accept(GlemcoreModBlocks.KIRKK_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Standing and hanging signs of the three wood families, each accepted through its
			// block's item form as in the custom tab.
			tabData.accept(GlemcoreModBlocks.GRAM_SIGN.get().asItem());
			tabData.accept(GlemcoreModBlocks.GRAM_HANGING_SIGN.get().asItem());
			tabData.accept(GlemcoreModBlocks.FEN_SIGN.get().asItem());
			tabData.accept(GlemcoreModBlocks.FEN_HANGING_SIGN.get().asItem());
			tabData.accept(GlemcoreModBlocks.KIRKK_SIGN.get().asItem());
			tabData.accept(GlemcoreModBlocks.KIRKK_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools tab gets every pickaxe, axe, shovel and hoe, while swords stay in combat,
			// plus the boats, GLAM and KIRK, again roughly in material order.
			tabData.accept(GlemcoreModItems.TIN_PICKAXE.get());
			tabData.accept(GlemcoreModItems.TIN_AXE.get());
			tabData.accept(GlemcoreModItems.TIN_SHOVEL.get());
			tabData.accept(GlemcoreModItems.TIN_HOE.get());
			tabData.accept(GlemcoreModItems.GLEM_PICKAXE.get());
			tabData.accept(GlemcoreModItems.GLEM_AXE.get());
			tabData.accept(GlemcoreModItems.GLEM_SHOVEL.get());
			tabData.accept(GlemcoreModItems.GLEM_HOE.get());
			tabData.accept(GlemcoreModItems.DIN_PICKAXE.get());
			tabData.accept(GlemcoreModItems.DIN_AXE.get());
			tabData.accept(GlemcoreModItems.DIN_SHOVEL.get());
			tabData.accept(GlemcoreModItems.DIN_HOE.get());
			tabData.accept(GlemcoreModItems.FIN_PICKAXE.get());
			tabData.accept(GlemcoreModItems.FIN_AXE.get());
			tabData.accept(GlemcoreModItems.FIN_SHOVEL.get());
			tabData.accept(GlemcoreModItems.FIN_HOE.get());
			tabData.accept(GlemcoreModItems.XENO_PICKAXE.get());
			tabData.accept(GlemcoreModItems.XENO_AXE.get());
			tabData.accept(GlemcoreModItems.XENO_SHOVEL.get());
			tabData.accept(GlemcoreModItems.XENO_HOE.get());
			// Fen boats are accepted before the gram boats, and the gram chest boat before the
			// plain gram boat, so in this tab they appear in that order rather than the custom
			// tab's.
			tabData.accept(GlemcoreModItems.FEN_BOAT.get());
			tabData.accept(GlemcoreModItems.FEN_CHEST_BOAT.get());
			tabData.accept(GlemcoreModItems.GRAM_CHEST_BOAT.get());
			tabData.accept(GlemcoreModItems.GRAM_BOAT.get());
			// GLAM is the only one of the custom tab's tab-only middle entries that also appears
			// in a vanilla tab.
			tabData.accept(GlemcoreModItems.GLAM.get());
			tabData.accept(GlemcoreModItems.HON_PICKAXE.get());
			tabData.accept(GlemcoreModItems.HON_AXE.get());
			tabData.accept(GlemcoreModItems.HON_SHOVEL.get());
			tabData.accept(GlemcoreModItems.HON_HOE.get());
			tabData.accept(GlemcoreModItems.GLEEMM_PICKAXE.get());
			tabData.accept(GlemcoreModItems.GLEEMM_AXE.get());
			tabData.accept(GlemcoreModItems.GLEEMM_SHOVEL.get());
			tabData.accept(GlemcoreModItems.GLEEMM_HOE.get());
			tabData.accept(GlemcoreModItems.COMPRESED_GLEM_PICKAXE.get());
			tabData.accept(GlemcoreModItems.COMPRESED_GLEM_AXE.get());
			tabData.accept(GlemcoreModItems.COMPRESED_GLEM_SHOVEL.get());
			tabData.accept(GlemcoreModItems.COMPRESED_GLEM_HOE.get());
			// KIRK joins the tools tab here, right before the kirkk boats.
			tabData.accept(GlemcoreModItems.KIRK.get());
			tabData.accept(GlemcoreModItems.KIRKK_BOAT.get());
			tabData.accept(GlemcoreModItems.KIRKK_CHEST_BOAT.get());
			// The superglem tools close the list, matching their position at the end of the custom
			// tab.
			tabData.accept(GlemcoreModItems.SUPERGLEM_PICKAXE.get());
			tabData.accept(GlemcoreModItems.SUPERGLEM_AXE.get());
			tabData.accept(GlemcoreModItems.SUPERGLEM_SHOVEL.get());
			tabData.accept(GlemcoreModItems.SUPERGLEM_HOE.get());
		}
	}
}

/*
 * Declares the blocks registered under the glemcore namespace and wires up the extra setup their
 * sign blocks need. During static initialisation, each field queues one block through register and
 * keeps a DeferredBlock handle, which later code resolves with get once the block registry event
 * has run. Two event hooks depend on that order. registerSigns adds the standing, wall and hanging
 * sign blocks to the vanilla sign block entity types. The client-only handler adds the six sign
 * wood types from GlemcoreModWoodTypes to the sign texture sheets during client setup.
 */
package net.mcreator.glemcore.init;

import java.util.function.Function;

import net.mcreator.glemcore.block.CompresedGlemBlockBlock;
import net.mcreator.glemcore.block.DeemBlockBlock;
import net.mcreator.glemcore.block.DeemOreBlock;
import net.mcreator.glemcore.block.DinBlockBlock;
import net.mcreator.glemcore.block.DinOreBlock;
import net.mcreator.glemcore.block.FenButtonBlock;
import net.mcreator.glemcore.block.FenDoorBlock;
import net.mcreator.glemcore.block.FenFenceBlock;
import net.mcreator.glemcore.block.FenFenceGateBlock;
import net.mcreator.glemcore.block.FenHangingSignBlock;
import net.mcreator.glemcore.block.FenLeavesBlock;
import net.mcreator.glemcore.block.FenLogBlock;
import net.mcreator.glemcore.block.FenPlanksBlock;
import net.mcreator.glemcore.block.FenPressurePlateBlock;
import net.mcreator.glemcore.block.FenSignBlock;
import net.mcreator.glemcore.block.FenSlabBlock;
import net.mcreator.glemcore.block.FenStairsBlock;
import net.mcreator.glemcore.block.FenTrapdoorBlock;
import net.mcreator.glemcore.block.FenWallHangingSignBlock;
import net.mcreator.glemcore.block.FenWallSignBlock;
import net.mcreator.glemcore.block.FenWoodBlock;
import net.mcreator.glemcore.block.FinBlockBlock;
import net.mcreator.glemcore.block.FinOreBlock;
import net.mcreator.glemcore.block.GlamPortalBlock;
import net.mcreator.glemcore.block.GlemBlockBlock;
import net.mcreator.glemcore.block.GlemGrassBlock;
import net.mcreator.glemcore.block.GlemOreBlock;
import net.mcreator.glemcore.block.GlemdirtBlock;
import net.mcreator.glemcore.block.GlemspissBlock;
import net.mcreator.glemcore.block.GramButtonBlock;
import net.mcreator.glemcore.block.GramDoorBlock;
import net.mcreator.glemcore.block.GramFenceBlock;
import net.mcreator.glemcore.block.GramFenceGateBlock;
import net.mcreator.glemcore.block.GramHangingSignBlock;
import net.mcreator.glemcore.block.GramLeavesBlock;
import net.mcreator.glemcore.block.GramLogBlock;
import net.mcreator.glemcore.block.GramPlanksBlock;
import net.mcreator.glemcore.block.GramPressurePlateBlock;
import net.mcreator.glemcore.block.GramSignBlock;
import net.mcreator.glemcore.block.GramSlabBlock;
import net.mcreator.glemcore.block.GramStairsBlock;
import net.mcreator.glemcore.block.GramTrapdoorBlock;
import net.mcreator.glemcore.block.GramWallHangingSignBlock;
import net.mcreator.glemcore.block.GramWallSignBlock;
import net.mcreator.glemcore.block.GramWoodBlock;
import net.mcreator.glemcore.block.HonBlockBlock;
import net.mcreator.glemcore.block.HonOreBlock;
import net.mcreator.glemcore.block.KirkPortalBlock;
import net.mcreator.glemcore.block.KirkkButtonBlock;
import net.mcreator.glemcore.block.KirkkDoorBlock;
import net.mcreator.glemcore.block.KirkkFenceBlock;
import net.mcreator.glemcore.block.KirkkFenceGateBlock;
import net.mcreator.glemcore.block.KirkkHangingSignBlock;
import net.mcreator.glemcore.block.KirkkLeavesBlock;
import net.mcreator.glemcore.block.KirkkLogBlock;
import net.mcreator.glemcore.block.KirkkPlanksBlock;
import net.mcreator.glemcore.block.KirkkPressurePlateBlock;
import net.mcreator.glemcore.block.KirkkSignBlock;
import net.mcreator.glemcore.block.KirkkSlabBlock;
import net.mcreator.glemcore.block.KirkkStairsBlock;
import net.mcreator.glemcore.block.KirkkTrapdoorBlock;
import net.mcreator.glemcore.block.KirkkWallHangingSignBlock;
import net.mcreator.glemcore.block.KirkkWallSignBlock;
import net.mcreator.glemcore.block.KirkkWoodBlock;
import net.mcreator.glemcore.block.KirkspissBlock;
import net.mcreator.glemcore.block.StrippedFenLogBlock;
import net.mcreator.glemcore.block.StrippedFenWoodBlock;
import net.mcreator.glemcore.block.StrippedGramLogBlock;
import net.mcreator.glemcore.block.StrippedGramWoodBlock;
import net.mcreator.glemcore.block.StrippedKirkkLogBlock;
import net.mcreator.glemcore.block.StrippedKirkkWoodBlock;
import net.mcreator.glemcore.block.SuperglemblockBlock;
import net.mcreator.glemcore.block.TinBlockBlock;
import net.mcreator.glemcore.block.TinOreBlock;
import net.mcreator.glemcore.block.XenoBlockBlock;
import net.mcreator.glemcore.block.XenoOreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlemcoreModBlocks {
	/**
	 * Deferred register for the block registry under the glemcore namespace, so "tin_ore" below
	 * becomes glemcore:tin_ore. It must stay above the fields that follow: static fields
	 * initialise top to bottom and register reads REGISTRY, so moving it lower would make those
	 * calls hit a null field during class load. Nothing queued here is created until the register
	 * is attached to the mod event bus and the block registry event runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glemcore");
	/**
	 * Each field queues one entry and keeps its handle; get on the handle only works after
	 * registration, so code that runs during class load must not call it. Names must be unique
	 * within this register and valid lowercase resource paths, otherwise registration fails with
	 * an exception.
	 */
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> GLEM_ORE = register("glem_ore", GlemOreBlock::new);
	public static final DeferredBlock<Block> GLEM_BLOCK = register("glem_block", GlemBlockBlock::new);
	/**
	 * The gram wood set runs through eighteen blocks, from log to wall hanging sign; the fen and
	 * kirkk sets below repeat the same eighteen shapes under their own prefix, so a shape added to
	 * one set usually needs a twin in the others.
	 */
	public static final DeferredBlock<Block> GRAM_LOG = register("gram_log", GramLogBlock::new);
	public static final DeferredBlock<Block> GRAM_WOOD = register("gram_wood", GramWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GRAM_LOG = register("stripped_gram_log", StrippedGramLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GRAM_WOOD = register("stripped_gram_wood", StrippedGramWoodBlock::new);
	public static final DeferredBlock<Block> GRAM_PLANKS = register("gram_planks", GramPlanksBlock::new);
	public static final DeferredBlock<Block> GRAM_LEAVES = register("gram_leaves", GramLeavesBlock::new);
	public static final DeferredBlock<Block> GRAM_STAIRS = register("gram_stairs", GramStairsBlock::new);
	public static final DeferredBlock<Block> GRAM_SLAB = register("gram_slab", GramSlabBlock::new);
	public static final DeferredBlock<Block> GRAM_FENCE = register("gram_fence", GramFenceBlock::new);
	public static final DeferredBlock<Block> GRAM_FENCE_GATE = register("gram_fence_gate", GramFenceGateBlock::new);
	public static final DeferredBlock<Block> GRAM_DOOR = register("gram_door", GramDoorBlock::new);
	public static final DeferredBlock<Block> GRAM_TRAPDOOR = register("gram_trapdoor", GramTrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAM_PRESSURE_PLATE = register("gram_pressure_plate", GramPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAM_BUTTON = register("gram_button", GramButtonBlock::new);
	/**
	 * Standing and wall signs are separate blocks; they only get a sign block entity because
	 * registerSigns adds both to BlockEntityType.SIGN, so a new sign pair needs a matching line
	 * there and a wood type entry in the client handler.
	 */
	public static final DeferredBlock<Block> GRAM_SIGN = register("gram_sign", GramSignBlock::new);
	public static final DeferredBlock<Block> GRAM_WALL_SIGN = register("gram_wall_sign", GramWallSignBlock::new);
	/**
	 * Hanging and wall hanging signs pair the same way but belong to BlockEntityType.HANGING_SIGN,
	 * not SIGN, in registerSigns.
	 */
	public static final DeferredBlock<Block> GRAM_HANGING_SIGN = register("gram_hanging_sign", GramHangingSignBlock::new);
	public static final DeferredBlock<Block> GRAM_WALL_HANGING_SIGN = register("gram_wall_hanging_sign", GramWallHangingSignBlock::new);
	/**
	 * Ore and storage block pairs follow; nothing in this class links an ore to its block beyond
	 * the shared name prefix, and any drops or recipes between them live outside these
	 * declarations.
	 */
	public static final DeferredBlock<Block> DIN_ORE = register("din_ore", DinOreBlock::new);
	public static final DeferredBlock<Block> DIN_BLOCK = register("din_block", DinBlockBlock::new);
	public static final DeferredBlock<Block> FIN_ORE = register("fin_ore", FinOreBlock::new);
	public static final DeferredBlock<Block> FIN_BLOCK = register("fin_block", FinBlockBlock::new);
	public static final DeferredBlock<Block> XENO_ORE = register("xeno_ore", XenoOreBlock::new);
	public static final DeferredBlock<Block> XENO_BLOCK = register("xeno_block", XenoBlockBlock::new);
	public static final DeferredBlock<Block> FEN_LOG = register("fen_log", FenLogBlock::new);
	public static final DeferredBlock<Block> FEN_WOOD = register("fen_wood", FenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FEN_LOG = register("stripped_fen_log", StrippedFenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FEN_WOOD = register("stripped_fen_wood", StrippedFenWoodBlock::new);
	public static final DeferredBlock<Block> FEN_PLANKS = register("fen_planks", FenPlanksBlock::new);
	public static final DeferredBlock<Block> FEN_LEAVES = register("fen_leaves", FenLeavesBlock::new);
	public static final DeferredBlock<Block> FEN_STAIRS = register("fen_stairs", FenStairsBlock::new);
	public static final DeferredBlock<Block> FEN_SLAB = register("fen_slab", FenSlabBlock::new);
	public static final DeferredBlock<Block> FEN_FENCE = register("fen_fence", FenFenceBlock::new);
	public static final DeferredBlock<Block> FEN_FENCE_GATE = register("fen_fence_gate", FenFenceGateBlock::new);
	public static final DeferredBlock<Block> FEN_DOOR = register("fen_door", FenDoorBlock::new);
	public static final DeferredBlock<Block> FEN_TRAPDOOR = register("fen_trapdoor", FenTrapdoorBlock::new);
	public static final DeferredBlock<Block> FEN_PRESSURE_PLATE = register("fen_pressure_plate", FenPressurePlateBlock::new);
	public static final DeferredBlock<Block> FEN_BUTTON = register("fen_button", FenButtonBlock::new);
	public static final DeferredBlock<Block> FEN_SIGN = register("fen_sign", FenSignBlock::new);
	public static final DeferredBlock<Block> FEN_WALL_SIGN = register("fen_wall_sign", FenWallSignBlock::new);
	public static final DeferredBlock<Block> FEN_HANGING_SIGN = register("fen_hanging_sign", FenHangingSignBlock::new);
	public static final DeferredBlock<Block> FEN_WALL_HANGING_SIGN = register("fen_wall_hanging_sign", FenWallHangingSignBlock::new);
	public static final DeferredBlock<Block> DEEM_ORE = register("deem_ore", DeemOreBlock::new);
	public static final DeferredBlock<Block> DEEM_BLOCK = register("deem_block", DeemBlockBlock::new);
	public static final DeferredBlock<Block> GLEMSPISS = register("glemspiss", GlemspissBlock::new);
	public static final DeferredBlock<Block> GLEM_GRASS = register("glem_grass", GlemGrassBlock::new);
	public static final DeferredBlock<Block> GLAM_PORTAL = register("glam_portal", GlamPortalBlock::new);
	public static final DeferredBlock<Block> HON_ORE = register("hon_ore", HonOreBlock::new);
	public static final DeferredBlock<Block> HON_BLOCK = register("hon_block", HonBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESED_GLEM_BLOCK = register("compresed_glem_block", CompresedGlemBlockBlock::new);
	public static final DeferredBlock<Block> GLEMDIRT = register("glemdirt", GlemdirtBlock::new);
	public static final DeferredBlock<Block> KIRKSPISS = register("kirkspiss", KirkspissBlock::new);
	public static final DeferredBlock<Block> KIRK_PORTAL = register("kirk_portal", KirkPortalBlock::new);
	public static final DeferredBlock<Block> KIRKK_LOG = register("kirkk_log", KirkkLogBlock::new);
	public static final DeferredBlock<Block> KIRKK_WOOD = register("kirkk_wood", KirkkWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_KIRKK_LOG = register("stripped_kirkk_log", StrippedKirkkLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_KIRKK_WOOD = register("stripped_kirkk_wood", StrippedKirkkWoodBlock::new);
	public static final DeferredBlock<Block> KIRKK_PLANKS = register("kirkk_planks", KirkkPlanksBlock::new);
	public static final DeferredBlock<Block> KIRKK_LEAVES = register("kirkk_leaves", KirkkLeavesBlock::new);
	public static final DeferredBlock<Block> KIRKK_STAIRS = register("kirkk_stairs", KirkkStairsBlock::new);
	public static final DeferredBlock<Block> KIRKK_SLAB = register("kirkk_slab", KirkkSlabBlock::new);
	public static final DeferredBlock<Block> KIRKK_FENCE = register("kirkk_fence", KirkkFenceBlock::new);
	public static final DeferredBlock<Block> KIRKK_FENCE_GATE = register("kirkk_fence_gate", KirkkFenceGateBlock::new);
	public static final DeferredBlock<Block> KIRKK_DOOR = register("kirkk_door", KirkkDoorBlock::new);
	public static final DeferredBlock<Block> KIRKK_TRAPDOOR = register("kirkk_trapdoor", KirkkTrapdoorBlock::new);
	public static final DeferredBlock<Block> KIRKK_PRESSURE_PLATE = register("kirkk_pressure_plate", KirkkPressurePlateBlock::new);
	public static final DeferredBlock<Block> KIRKK_BUTTON = register("kirkk_button", KirkkButtonBlock::new);
	public static final DeferredBlock<Block> KIRKK_SIGN = register("kirkk_sign", KirkkSignBlock::new);
	public static final DeferredBlock<Block> KIRKK_WALL_SIGN = register("kirkk_wall_sign", KirkkWallSignBlock::new);
	public static final DeferredBlock<Block> KIRKK_HANGING_SIGN = register("kirkk_hanging_sign", KirkkHangingSignBlock::new);
	public static final DeferredBlock<Block> KIRKK_WALL_HANGING_SIGN = register("kirkk_wall_hanging_sign", KirkkWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SUPERGLEMBLOCK = register("superglemblock", SuperglemblockBlock::new);

	/**
	 * Routes every field through REGISTRY.registerBlock. For each name, registerBlock builds block
	 * properties that already carry that block's registry id and hands them to the supplier, so a
	 * block class only needs a constructor that takes BlockBehaviour.Properties, as
	 * TinOreBlock::new does. The type parameter lets a caller keep a narrower handle such as
	 * DeferredBlock<TinOreBlock>; every field here widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only holder: Sheets is a client renderer class, and Dist.CLIENT keeps this nested
	 * class from being subscribed on a dedicated server, where loading Sheets would fail.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, after registration, so the wood type constants are
		 * already fully built when they are added.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds each wood type's sign textures to the material maps in Sheets so sign renderers
			// can look them up. Each wood has a separate sign and hanging-sign wood type, so three
			// woods give six calls; a wood type left out here would have no sign material to
			// render with.
			Sheets.addWoodType(GlemcoreModWoodTypes.GRAM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GlemcoreModWoodTypes.GRAM_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GlemcoreModWoodTypes.FEN_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GlemcoreModWoodTypes.FEN_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GlemcoreModWoodTypes.KIRKK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(GlemcoreModWoodTypes.KIRKK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs when block entity types collect their valid blocks; each modify call adds the given
	 * blocks to that type's set, so placing one of these signs creates a sign block entity that
	 * can hold text. The get calls rely on the blocks already being registered when this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Example: the gram pair adds GRAM_SIGN and GRAM_WALL_SIGN to SIGN, so a gram sign placed
		// on the ground or on a wall both use the vanilla sign block entity; swapping SIGN and
		// HANGING_SIGN on a line would attach the wrong block entity type.
		event.modify(BlockEntityType.SIGN, GRAM_SIGN.get(), GRAM_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, GRAM_HANGING_SIGN.get(), GRAM_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, FEN_SIGN.get(), FEN_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, FEN_HANGING_SIGN.get(), FEN_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, KIRKK_SIGN.get(), KIRKK_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, KIRKK_HANGING_SIGN.get(), KIRKK_WALL_HANGING_SIGN.get());
	}
}

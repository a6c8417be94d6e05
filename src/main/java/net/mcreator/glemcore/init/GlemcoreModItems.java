/*
 * Registers every item of the mod in one deferred register, with each field calling one of five
 * helpers. register takes a factory that receives the item properties. block, doubleBlock, sign
 * and hangingSign wrap a block holder from the block class and name the item after that block's
 * path. Factories run only when the register fires, so block and entity holders are read with
 * get() inside them, never while this class loads. Boat items are fixed to a stack of one and sign
 * items to sixteen.
 */
package net.mcreator.glemcore.init;

import java.util.function.Function;

import net.mcreator.glemcore.item.CompresedGlemAxeItem;
import net.mcreator.glemcore.item.CompresedGlemHoeItem;
import net.mcreator.glemcore.item.CompresedGlemPickaxeItem;
import net.mcreator.glemcore.item.CompresedGlemShovelItem;
import net.mcreator.glemcore.item.CompresedGlemSwordItem;
import net.mcreator.glemcore.item.DeemItem;
import net.mcreator.glemcore.item.DinArmorItem;
import net.mcreator.glemcore.item.DinAxeItem;
import net.mcreator.glemcore.item.DinHoeItem;
import net.mcreator.glemcore.item.DinIngotItem;
import net.mcreator.glemcore.item.DinPickaxeItem;
import net.mcreator.glemcore.item.DinShovelItem;
import net.mcreator.glemcore.item.DinSwordItem;
import net.mcreator.glemcore.item.FinArmorItem;
import net.mcreator.glemcore.item.FinAxeItem;
import net.mcreator.glemcore.item.FinDustItem;
import net.mcreator.glemcore.item.FinHoeItem;
import net.mcreator.glemcore.item.FinPickaxeItem;
import net.mcreator.glemcore.item.FinShovelItem;
import net.mcreator.glemcore.item.FinSwordItem;
import net.mcreator.glemcore.item.GlamItem;
import net.mcreator.glemcore.item.GleemmAxeItem;
import net.mcreator.glemcore.item.GleemmHoeItem;
import net.mcreator.glemcore.item.GleemmPickaxeItem;
import net.mcreator.glemcore.item.GleemmShovelItem;
import net.mcreator.glemcore.item.GleemmSwordItem;
import net.mcreator.glemcore.item.GlemArmorItem;
import net.mcreator.glemcore.item.GlemAxeItem;
import net.mcreator.glemcore.item.GlemHoeItem;
import net.mcreator.glemcore.item.GlemItem;
import net.mcreator.glemcore.item.GlemPickaxeItem;
import net.mcreator.glemcore.item.GlemShovelItem;
import net.mcreator.glemcore.item.GlemSwordItem;
import net.mcreator.glemcore.item.GlemspissItem;
import net.mcreator.glemcore.item.HonArmorItem;
import net.mcreator.glemcore.item.HonAxeItem;
import net.mcreator.glemcore.item.HonHoeItem;
import net.mcreator.glemcore.item.HonItem;
import net.mcreator.glemcore.item.HonPickaxeItem;
import net.mcreator.glemcore.item.HonShovelItem;
import net.mcreator.glemcore.item.HonSwordItem;
import net.mcreator.glemcore.item.KirkItem;
import net.mcreator.glemcore.item.KirkspissItem;
import net.mcreator.glemcore.item.SuperglemAxeItem;
import net.mcreator.glemcore.item.SuperglemHoeItem;
import net.mcreator.glemcore.item.SuperglemPickaxeItem;
import net.mcreator.glemcore.item.SuperglemShovelItem;
import net.mcreator.glemcore.item.SuperglemSwordItem;
import net.mcreator.glemcore.item.TinArmorItem;
import net.mcreator.glemcore.item.TinAxeItem;
import net.mcreator.glemcore.item.TinHoeItem;
import net.mcreator.glemcore.item.TinIngotItem;
import net.mcreator.glemcore.item.TinPickaxeItem;
import net.mcreator.glemcore.item.TinShovelItem;
import net.mcreator.glemcore.item.TinSwordItem;
import net.mcreator.glemcore.item.XenoArmorItem;
import net.mcreator.glemcore.item.XenoAxeItem;
import net.mcreator.glemcore.item.XenoHoeItem;
import net.mcreator.glemcore.item.XenoItem;
import net.mcreator.glemcore.item.XenoPickaxeItem;
import net.mcreator.glemcore.item.XenoShovelItem;
import net.mcreator.glemcore.item.XenoSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod, block items included. A block shows up in a creative tab only
 * through the item registered for it here.
 */
public class GlemcoreModItems {
	/**
	 * Like the block register, this must stay above every register() field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glemcore");
	/**
	 * This is the first call into REGISTRY. Static fields initialise top to bottom, so a field
	 * placed above REGISTRY would call a null register and fail while the class loads.
	 */
	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
	/**
	 * Reading GlemcoreModBlocks.TIN_ORE here starts that class's static setup, so its holders
	 * exist before any block item is made; only the holder is taken now, and its block comes
	 * later.
	 */
	public static final DeferredItem<Item> TIN_ORE = block(GlemcoreModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_BLOCK = block(GlemcoreModBlocks.TIN_BLOCK);
	/**
	 * Each tool's behaviour lives in the class named here; the register only gives it a name and
	 * passes it the properties.
	 */
	public static final DeferredItem<Item> TIN_PICKAXE = register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_SWORD = register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> TIN_HOE = register("tin_hoe", TinHoeItem::new);
	/**
	 * Each armor piece uses its nested slot class, which puts the tin material and its slot onto
	 * the properties this register passes in.
	 */
	public static final DeferredItem<Item> TIN_ARMOR_HELMET = register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIN_ARMOR_CHESTPLATE = register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_ARMOR_LEGGINGS = register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIN_ARMOR_BOOTS = register("tin_armor_boots", TinArmorItem.Boots::new);
	/**
	 * Names passed to register must differ from every block path used by the block helpers,
	 * because block items and plain items share one namespace in this register.
	 */
	public static final DeferredItem<Item> GLEM = register("glem", GlemItem::new);
	public static final DeferredItem<Item> GLEM_ORE = block(GlemcoreModBlocks.GLEM_ORE);
	public static final DeferredItem<Item> GLEM_BLOCK = block(GlemcoreModBlocks.GLEM_BLOCK);
	public static final DeferredItem<Item> GLEM_PICKAXE = register("glem_pickaxe", GlemPickaxeItem::new);
	public static final DeferredItem<Item> GLEM_AXE = register("glem_axe", GlemAxeItem::new);
	public static final DeferredItem<Item> GLEM_SWORD = register("glem_sword", GlemSwordItem::new);
	public static final DeferredItem<Item> GLEM_SHOVEL = register("glem_shovel", GlemShovelItem::new);
	public static final DeferredItem<Item> GLEM_HOE = register("glem_hoe", GlemHoeItem::new);
	public static final DeferredItem<Item> GLEM_ARMOR_HELMET = register("glem_armor_helmet", GlemArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLEM_ARMOR_CHESTPLATE = register("glem_armor_chestplate", GlemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLEM_ARMOR_LEGGINGS = register("glem_armor_leggings", GlemArmorItem.Leggings::new);
	public static final DeferredItem<Item> GLEM_ARMOR_BOOTS = register("glem_armor_boots", GlemArmorItem.Boots::new);
	/**
	 * All wood blocks from log to button go through block, so each item takes its block's path;
	 * for example glemcore:gram_log gives gram_log.
	 */
	public static final DeferredItem<Item> GRAM_LOG = block(GlemcoreModBlocks.GRAM_LOG);
	public static final DeferredItem<Item> GRAM_WOOD = block(GlemcoreModBlocks.GRAM_WOOD);
	public static final DeferredItem<Item> STRIPPED_GRAM_LOG = block(GlemcoreModBlocks.STRIPPED_GRAM_LOG);
	public static final DeferredItem<Item> STRIPPED_GRAM_WOOD = block(GlemcoreModBlocks.STRIPPED_GRAM_WOOD);
	public static final DeferredItem<Item> GRAM_PLANKS = block(GlemcoreModBlocks.GRAM_PLANKS);
	public static final DeferredItem<Item> GRAM_LEAVES = block(GlemcoreModBlocks.GRAM_LEAVES);
	public static final DeferredItem<Item> GRAM_STAIRS = block(GlemcoreModBlocks.GRAM_STAIRS);
	public static final DeferredItem<Item> GRAM_SLAB = block(GlemcoreModBlocks.GRAM_SLAB);
	public static final DeferredItem<Item> GRAM_FENCE = block(GlemcoreModBlocks.GRAM_FENCE);
	public static final DeferredItem<Item> GRAM_FENCE_GATE = block(GlemcoreModBlocks.GRAM_FENCE_GATE);
	/**
	 * The door of each wood set goes through doubleBlock, so its item is a DoubleHighBlockItem,
	 * which the block tests expect for the fen door.
	 */
	public static final DeferredItem<Item> GRAM_DOOR = doubleBlock(GlemcoreModBlocks.GRAM_DOOR);
	public static final DeferredItem<Item> GRAM_TRAPDOOR = block(GlemcoreModBlocks.GRAM_TRAPDOOR);
	public static final DeferredItem<Item> GRAM_PRESSURE_PLATE = block(GlemcoreModBlocks.GRAM_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRAM_BUTTON = block(GlemcoreModBlocks.GRAM_BUTTON);
	/**
	 * Only the standing sign gives the item its name; the wall sign holder goes into the same
	 * item, so no gram_wall_sign item exists, as the block tests check.
	 */
	public static final DeferredItem<Item> GRAM_SIGN = sign(GlemcoreModBlocks.GRAM_SIGN, GlemcoreModBlocks.GRAM_WALL_SIGN);
	/**
	 * Works like the sign, pairing the hanging sign with its wall variant under the hanging sign's
	 * name.
	 */
	public static final DeferredItem<Item> GRAM_HANGING_SIGN = hangingSign(GlemcoreModBlocks.GRAM_HANGING_SIGN, GlemcoreModBlocks.GRAM_WALL_HANGING_SIGN);
	/**
	 * The entity holder is resolved inside the factory, so the gram boat entity type must be
	 * registered by the time the item is built; stacksTo(1) keeps boats from stacking.
	 */
	public static final DeferredItem<Item> GRAM_BOAT = register("gram_boat", properties -> new BoatItem(GlemcoreModEntities.GRAM_BOAT.get(), properties.stacksTo(1)));
	/**
	 * A chest boat item must point at the chest boat entity type, not the plain one, or placing it
	 * spawns a boat without a chest.
	 */
	public static final DeferredItem<Item> GRAM_CHEST_BOAT = register("gram_chest_boat", properties -> new BoatItem(GlemcoreModEntities.GRAM_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Din repeats tin's run of ingot, ore, block, five tools and four armor pieces; only the names
	 * and classes change.
	 */
	public static final DeferredItem<Item> DIN_INGOT = register("din_ingot", DinIngotItem::new);
	public static final DeferredItem<Item> DIN_ORE = block(GlemcoreModBlocks.DIN_ORE);
	public static final DeferredItem<Item> DIN_BLOCK = block(GlemcoreModBlocks.DIN_BLOCK);
	public static final DeferredItem<Item> DIN_PICKAXE = register("din_pickaxe", DinPickaxeItem::new);
	public static final DeferredItem<Item> DIN_AXE = register("din_axe", DinAxeItem::new);
	public static final DeferredItem<Item> DIN_SWORD = register("din_sword", DinSwordItem::new);
	public static final DeferredItem<Item> DIN_SHOVEL = register("din_shovel", DinShovelItem::new);
	public static final DeferredItem<Item> DIN_HOE = register("din_hoe", DinHoeItem::new);
	public static final DeferredItem<Item> DIN_ARMOR_HELMET = register("din_armor_helmet", DinArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIN_ARMOR_CHESTPLATE = register("din_armor_chestplate", DinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIN_ARMOR_LEGGINGS = register("din_armor_leggings", DinArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIN_ARMOR_BOOTS = register("din_armor_boots", DinArmorItem.Boots::new);
	/**
	 * Fin uses dust where other materials have an ingot or gem, but follows the same ore, block,
	 * tools and armor run.
	 */
	public static final DeferredItem<Item> FIN_DUST = register("fin_dust", FinDustItem::new);
	public static final DeferredItem<Item> FIN_ORE = block(GlemcoreModBlocks.FIN_ORE);
	public static final DeferredItem<Item> FIN_BLOCK = block(GlemcoreModBlocks.FIN_BLOCK);
	public static final DeferredItem<Item> FIN_PICKAXE = register("fin_pickaxe", FinPickaxeItem::new);
	public static final DeferredItem<Item> FIN_AXE = register("fin_axe", FinAxeItem::new);
	public static final DeferredItem<Item> FIN_SWORD = register("fin_sword", FinSwordItem::new);
	public static final DeferredItem<Item> FIN_SHOVEL = register("fin_shovel", FinShovelItem::new);
	public static final DeferredItem<Item> FIN_HOE = register("fin_hoe", FinHoeItem::new);
	public static final DeferredItem<Item> FIN_ARMOR_HELMET = register("fin_armor_helmet", FinArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIN_ARMOR_CHESTPLATE = register("fin_armor_chestplate", FinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIN_ARMOR_LEGGINGS = register("fin_armor_leggings", FinArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIN_ARMOR_BOOTS = register("fin_armor_boots", FinArmorItem.Boots::new);
	public static final DeferredItem<Item> XENO = register("xeno", XenoItem::new);
	public static final DeferredItem<Item> XENO_ORE = block(GlemcoreModBlocks.XENO_ORE);
	public static final DeferredItem<Item> XENO_BLOCK = block(GlemcoreModBlocks.XENO_BLOCK);
	public static final DeferredItem<Item> XENO_PICKAXE = register("xeno_pickaxe", XenoPickaxeItem::new);
	public static final DeferredItem<Item> XENO_AXE = register("xeno_axe", XenoAxeItem::new);
	public static final DeferredItem<Item> XENO_SWORD = register("xeno_sword", XenoSwordItem::new);
	public static final DeferredItem<Item> XENO_SHOVEL = register("xeno_shovel", XenoShovelItem::new);
	public static final DeferredItem<Item> XENO_HOE = register("xeno_hoe", XenoHoeItem::new);
	public static final DeferredItem<Item> XENO_ARMOR_HELMET = register("xeno_armor_helmet", XenoArmorItem.Helmet::new);
	public static final DeferredItem<Item> XENO_ARMOR_CHESTPLATE = register("xeno_armor_chestplate", XenoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> XENO_ARMOR_LEGGINGS = register("xeno_armor_leggings", XenoArmorItem.Leggings::new);
	public static final DeferredItem<Item> XENO_ARMOR_BOOTS = register("xeno_armor_boots", XenoArmorItem.Boots::new);
	/**
	 * The fen set mirrors gram field for field. A new wood set needs the same fourteen block
	 * items, door included, plus the sign pair and both boats.
	 */
	public static final DeferredItem<Item> FEN_LOG = block(GlemcoreModBlocks.FEN_LOG);
	public static final DeferredItem<Item> FEN_WOOD = block(GlemcoreModBlocks.FEN_WOOD);
	public static final DeferredItem<Item> STRIPPED_FEN_LOG = block(GlemcoreModBlocks.STRIPPED_FEN_LOG);
	public static final DeferredItem<Item> STRIPPED_FEN_WOOD = block(GlemcoreModBlocks.STRIPPED_FEN_WOOD);
	public static final DeferredItem<Item> FEN_PLANKS = block(GlemcoreModBlocks.FEN_PLANKS);
	public static final DeferredItem<Item> FEN_LEAVES = block(GlemcoreModBlocks.FEN_LEAVES);
	public static final DeferredItem<Item> FEN_STAIRS = block(GlemcoreModBlocks.FEN_STAIRS);
	public static final DeferredItem<Item> FEN_SLAB = block(GlemcoreModBlocks.FEN_SLAB);
	public static final DeferredItem<Item> FEN_FENCE = block(GlemcoreModBlocks.FEN_FENCE);
	public static final DeferredItem<Item> FEN_FENCE_GATE = block(GlemcoreModBlocks.FEN_FENCE_GATE);
	public static final DeferredItem<Item> FEN_DOOR = doubleBlock(GlemcoreModBlocks.FEN_DOOR);
	public static final DeferredItem<Item> FEN_TRAPDOOR = block(GlemcoreModBlocks.FEN_TRAPDOOR);
	public static final DeferredItem<Item> FEN_PRESSURE_PLATE = block(GlemcoreModBlocks.FEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> FEN_BUTTON = block(GlemcoreModBlocks.FEN_BUTTON);
	public static final DeferredItem<Item> FEN_SIGN = sign(GlemcoreModBlocks.FEN_SIGN, GlemcoreModBlocks.FEN_WALL_SIGN);
	public static final DeferredItem<Item> FEN_HANGING_SIGN = hangingSign(GlemcoreModBlocks.FEN_HANGING_SIGN, GlemcoreModBlocks.FEN_WALL_HANGING_SIGN);
	public static final DeferredItem<Item> FEN_BOAT = register("fen_boat", properties -> new BoatItem(GlemcoreModEntities.FEN_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> FEN_CHEST_BOAT = register("fen_chest_boat", properties -> new BoatItem(GlemcoreModEntities.FEN_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Deem has an item, an ore and a block, but no tools or armor here.
	 */
	public static final DeferredItem<Item> DEEM = register("deem", DeemItem::new);
	public static final DeferredItem<Item> DEEM_ORE = block(GlemcoreModBlocks.DEEM_ORE);
	public static final DeferredItem<Item> DEEM_BLOCK = block(GlemcoreModBlocks.DEEM_BLOCK);
	/**
	 * The glemspiss bucket is a plain register call; its behaviour lives in GlemspissItem, not in
	 * a helper here.
	 */
	public static final DeferredItem<Item> GLEMSPISS_BUCKET = register("glemspiss_bucket", GlemspissItem::new);
	/**
	 * Glem grass, like glemdirt further down, is an ordinary block item named after its block
	 * path.
	 */
	public static final DeferredItem<Item> GLEM_GRASS = block(GlemcoreModBlocks.GLEM_GRASS);
	/**
	 * Glam is the glam portal igniter. GlamItem.useOn lights a portal next to the clicked face and
	 * succeeds only if that spot was air and now holds the portal.
	 */
	public static final DeferredItem<Item> GLAM = register("glam", GlamItem::new);
	/**
	 * Hon has the full run of item, ore, block, five tools and four armor pieces.
	 */
	public static final DeferredItem<Item> HON = register("hon", HonItem::new);
	public static final DeferredItem<Item> HON_ORE = block(GlemcoreModBlocks.HON_ORE);
	public static final DeferredItem<Item> HON_BLOCK = block(GlemcoreModBlocks.HON_BLOCK);
	public static final DeferredItem<Item> HON_PICKAXE = register("hon_pickaxe", HonPickaxeItem::new);
	public static final DeferredItem<Item> HON_AXE = register("hon_axe", HonAxeItem::new);
	public static final DeferredItem<Item> HON_SWORD = register("hon_sword", HonSwordItem::new);
	public static final DeferredItem<Item> HON_SHOVEL = register("hon_shovel", HonShovelItem::new);
	public static final DeferredItem<Item> HON_HOE = register("hon_hoe", HonHoeItem::new);
	public static final DeferredItem<Item> HON_ARMOR_HELMET = register("hon_armor_helmet", HonArmorItem.Helmet::new);
	public static final DeferredItem<Item> HON_ARMOR_CHESTPLATE = register("hon_armor_chestplate", HonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HON_ARMOR_LEGGINGS = register("hon_armor_leggings", HonArmorItem.Leggings::new);
	public static final DeferredItem<Item> HON_ARMOR_BOOTS = register("hon_armor_boots", HonArmorItem.Boots::new);
	/**
	 * Gleemm has tools only, with no ore, block or armor of its own.
	 */
	public static final DeferredItem<Item> GLEEMM_PICKAXE = register("gleemm_pickaxe", GleemmPickaxeItem::new);
	public static final DeferredItem<Item> GLEEMM_AXE = register("gleemm_axe", GleemmAxeItem::new);
	public static final DeferredItem<Item> GLEEMM_SWORD = register("gleemm_sword", GleemmSwordItem::new);
	public static final DeferredItem<Item> GLEEMM_SHOVEL = register("gleemm_shovel", GleemmShovelItem::new);
	public static final DeferredItem<Item> GLEEMM_HOE = register("gleemm_hoe", GleemmHoeItem::new);
	/**
	 * Compresed glem has a block item and tools but no loose item. These strings are registry ids,
	 * so editing one changes the item's id.
	 */
	public static final DeferredItem<Item> COMPRESED_GLEM_BLOCK = block(GlemcoreModBlocks.COMPRESED_GLEM_BLOCK);
	public static final DeferredItem<Item> COMPRESED_GLEM_PICKAXE = register("compresed_glem_pickaxe", CompresedGlemPickaxeItem::new);
	public static final DeferredItem<Item> COMPRESED_GLEM_AXE = register("compresed_glem_axe", CompresedGlemAxeItem::new);
	public static final DeferredItem<Item> COMPRESED_GLEM_SWORD = register("compresed_glem_sword", CompresedGlemSwordItem::new);
	public static final DeferredItem<Item> COMPRESED_GLEM_SHOVEL = register("compresed_glem_shovel", CompresedGlemShovelItem::new);
	public static final DeferredItem<Item> COMPRESED_GLEM_HOE = register("compresed_glem_hoe", CompresedGlemHoeItem::new);
	public static final DeferredItem<Item> GLEMDIRT = block(GlemcoreModBlocks.GLEMDIRT);
	/**
	 * KirkspissFluid's properties reach this holder through a supplier and call get() only when
	 * the fluid asks for its bucket, so the fluid class can name it before this item exists.
	 */
	public static final DeferredItem<Item> KIRKSPISS_BUCKET = register("kirkspiss_bucket", KirkspissItem::new);
	/**
	 * Kirk is the kirk portal igniter; KirkItem passes the kirk portal to the same ignite routine
	 * that GlamItem uses.
	 */
	public static final DeferredItem<Item> KIRK = register("kirk", KirkItem::new);
	/**
	 * Kirkk logs through buttons follow the gram pattern. Each referenced block holder must exist
	 * in GlemcoreModBlocks under a path that no other item uses.
	 */
	public static final DeferredItem<Item> KIRKK_LOG = block(GlemcoreModBlocks.KIRKK_LOG);
	public static final DeferredItem<Item> KIRKK_WOOD = block(GlemcoreModBlocks.KIRKK_WOOD);
	public static final DeferredItem<Item> STRIPPED_KIRKK_LOG = block(GlemcoreModBlocks.STRIPPED_KIRKK_LOG);
	public static final DeferredItem<Item> STRIPPED_KIRKK_WOOD = block(GlemcoreModBlocks.STRIPPED_KIRKK_WOOD);
	public static final DeferredItem<Item> KIRKK_PLANKS = block(GlemcoreModBlocks.KIRKK_PLANKS);
	public static final DeferredItem<Item> KIRKK_LEAVES = block(GlemcoreModBlocks.KIRKK_LEAVES);
	public static final DeferredItem<Item> KIRKK_STAIRS = block(GlemcoreModBlocks.KIRKK_STAIRS);
	public static final DeferredItem<Item> KIRKK_SLAB = block(GlemcoreModBlocks.KIRKK_SLAB);
	public static final DeferredItem<Item> KIRKK_FENCE = block(GlemcoreModBlocks.KIRKK_FENCE);
	public static final DeferredItem<Item> KIRKK_FENCE_GATE = block(GlemcoreModBlocks.KIRKK_FENCE_GATE);
	public static final DeferredItem<Item> KIRKK_DOOR = doubleBlock(GlemcoreModBlocks.KIRKK_DOOR);
	public static final DeferredItem<Item> KIRKK_TRAPDOOR = block(GlemcoreModBlocks.KIRKK_TRAPDOOR);
	public static final DeferredItem<Item> KIRKK_PRESSURE_PLATE = block(GlemcoreModBlocks.KIRKK_PRESSURE_PLATE);
	public static final DeferredItem<Item> KIRKK_BUTTON = block(GlemcoreModBlocks.KIRKK_BUTTON);
	public static final DeferredItem<Item> KIRKK_SIGN = sign(GlemcoreModBlocks.KIRKK_SIGN, GlemcoreModBlocks.KIRKK_WALL_SIGN);
	public static final DeferredItem<Item> KIRKK_HANGING_SIGN = hangingSign(GlemcoreModBlocks.KIRKK_HANGING_SIGN, GlemcoreModBlocks.KIRKK_WALL_HANGING_SIGN);
	/**
	 * Kirkk boats follow the gram pattern: each item is tied to the entity type of its own kind
	 * and stacks to one.
	 */
	public static final DeferredItem<Item> KIRKK_BOAT = register("kirkk_boat", properties -> new BoatItem(GlemcoreModEntities.KIRKK_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> KIRKK_CHEST_BOAT = register("kirkk_chest_boat", properties -> new BoatItem(GlemcoreModEntities.KIRKK_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Superglem has a block item and tools, with no ore here. The block's path, not this field
	 * name, becomes the item name.
	 */
	public static final DeferredItem<Item> SUPERGLEMBLOCK = block(GlemcoreModBlocks.SUPERGLEMBLOCK);
	/**
	 * The superglem tools come last, so new fields appended after this point leave the earlier
	 * registration order unchanged.
	 */
	public static final DeferredItem<Item> SUPERGLEM_PICKAXE = register("superglem_pickaxe", SuperglemPickaxeItem::new);
	public static final DeferredItem<Item> SUPERGLEM_AXE = register("superglem_axe", SuperglemAxeItem::new);
	public static final DeferredItem<Item> SUPERGLEM_SWORD = register("superglem_sword", SuperglemSwordItem::new);
	public static final DeferredItem<Item> SUPERGLEM_SHOVEL = register("superglem_shovel", SuperglemShovelItem::new);
	public static final DeferredItem<Item> SUPERGLEM_HOE = register("superglem_hoe", SuperglemHoeItem::new);

	/**
	 * Generic so that a factory can return a subclass, yet every field here stores the result as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem hands properties to the factory when the register fires and returns a
		// holder whose get() yields the built item.
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * A block item takes its block's name; the block is looked up only when the item is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known before the block is built, so the name is fixed now; for example
		// glemcore:tin_ore gives tin_ore.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Doors are two blocks high, so their item places both halves.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Named the same way as block, so the door item and the door block share one path; only
		// the item class differs.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * One sign item serves both the standing and the wall sign; the wall sign gets no item of its
	 * own.
	 */
	private static DeferredItem<Item> sign(DeferredHolder<Block, Block> sign, DeferredHolder<Block, Block> wallSign) {
		// Both holders are read inside the factory, so the sign and the wall sign must both be
		// registered by then; the stack size of 16 is set on the properties before the item is
		// made.
		return REGISTRY.registerItem(sign.getId().getPath(), properties -> new SignItem(sign.get(), wallSign.get(), properties.stacksTo(16)));
	}

	private static DeferredItem<Item> hangingSign(DeferredHolder<Block, Block> sign, DeferredHolder<Block, Block> wallSign) {
		// Mirrors sign with HangingSignItem. The first holder names the item, and the second is
		// the wall variant, which gets no item of its own.
		return REGISTRY.registerItem(sign.getId().getPath(), properties -> new HangingSignItem(sign.get(), wallSign.get(), properties.stacksTo(16)));
	}
}

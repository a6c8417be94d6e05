/*
 * Checks tool and armor items against their materials. It covers tool material, durability and
 * attack values first, then armor defense per slot, durability and repair tag, and finally the
 * armor texture path each piece answers on the client. All three tests read items from
 * GlemcoreModItems after Main.load has run once. Values are compared exactly, so any change to a
 * material's numbers must be matched here.
 */
package net.mcreator.glemcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.glemcore.init.GlemcoreModItems;
import net.mcreator.glemcore.item.TinArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J5 and J6: tools carry their material and attack values, armor pieces their material, slot and
 * texture.
 */
class GlemcoreModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void toolsCarryTheirMaterialAndAttack() {
		Item tinPickaxe = GlemcoreModItems.TIN_PICKAXE.get();
		ToolMaterial tin = tinPickaxe.getToolMaterial();
		// Tin tools get no drops from blocks in INCORRECT_FOR_IRON_TOOL, the same set iron tools
		// use.
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, tin.incorrectBlocksForDrops());
		assertEquals(6f, tin.speed());
		assertEquals(14, tin.enchantmentValue());
		// Repair items come from a tag, compared by its location.
		assertEquals(Identifier.parse("glemcore:tin_pickaxe_repair_items"), tin.repairItems().location());
		// Durability is read through a fresh stack, since max damage is a property of the stack.
		assertEquals(250, new ItemStack(tinPickaxe).getMaxDamage());
		assertEquals(3f, tinPickaxe.getAttackDamage());
		assertEquals(-3f, tinPickaxe.getAttackSpeed());
		Item axe = GlemcoreModItems.COMPRESED_GLEM_AXE.get();
		assertEquals(2318f, axe.getAttackDamage());
		assertEquals(21126f, axe.getToolMaterial().speed());
		assertEquals(Rarity.EPIC, new ItemStack(axe).getRarity());
		assertEquals(0f, GlemcoreModItems.DIN_HOE.get().getAttackDamage());
		assertEquals(36f, GlemcoreModItems.HON_SWORD.get().getAttackDamage());
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, GlemcoreModItems.SUPERGLEM_SHOVEL.get().getToolMaterial().incorrectBlocksForDrops());
		assertEquals(true, GlemcoreModItems.SUPERGLEM_PICKAXE.get().isFireResistant());
	}

	@Test
	void armorPiecesCarryTheirMaterialAndSlot() {
		Item dinChestplate = GlemcoreModItems.DIN_ARMOR_CHESTPLATE.get();
		assertEquals(ArmorType.CHESTPLATE, dinChestplate.getArmorType());
		// Defense is looked up in the material's per-slot map by the piece's own armor type,
		// giving 6 for the din chestplate.
		assertEquals(6, dinChestplate.getArmorMaterial().defense().get(dinChestplate.getArmorType()));
		// Max damage is expected as 16 * 15, that is 240.
		assertEquals(16 * 15, new ItemStack(dinChestplate).getMaxDamage());
		Item finLeggings = GlemcoreModItems.FIN_ARMOR_LEGGINGS.get();
		assertEquals(33, finLeggings.getArmorMaterial().defense().get(finLeggings.getArmorType()));
		Item tinHelmet = GlemcoreModItems.TIN_ARMOR_HELMET.get();
		// The tin helmet is the nested TinArmorItem.Helmet class. Its material is the single
		// static ARMOR_MATERIAL instance, checked by identity rather than by equality.
		assertInstanceOf(TinArmorItem.Helmet.class, tinHelmet);
		ArmorMaterial tin = tinHelmet.getArmorMaterial();
		assertSame(TinArmorItem.ARMOR_MATERIAL, tin);
		assertEquals(ArmorType.HELMET, tinHelmet.getArmorType());
		// Map equality ignores order, but every slot, BODY included, must be present with exactly
		// these values.
		assertEquals(Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), tin.defense());
		assertEquals(15, tin.durability());
		assertEquals(9, tin.enchantmentValue());
		assertEquals(Identifier.parse("glemcore:tin_armor_repair_items"), tin.repairIngredient().location());
		assertEquals(Identifier.parse("glemcore:tin_armor"), tin.assetId().identifier());
	}

	@Test
	void armorPiecesAnswerTheirTextureOnTheClient() {
		// Each list is ordered helmet, chestplate, leggings, boots, and the layer choice below
		// depends on leggings being at index 2.
		Map<String, List<DeferredItem<Item>>> sets = Map.of(
				"tin", List.of(GlemcoreModItems.TIN_ARMOR_HELMET, GlemcoreModItems.TIN_ARMOR_CHESTPLATE, GlemcoreModItems.TIN_ARMOR_LEGGINGS, GlemcoreModItems.TIN_ARMOR_BOOTS),
				"glem", List.of(GlemcoreModItems.GLEM_ARMOR_HELMET, GlemcoreModItems.GLEM_ARMOR_CHESTPLATE, GlemcoreModItems.GLEM_ARMOR_LEGGINGS, GlemcoreModItems.GLEM_ARMOR_BOOTS),
				"din", List.of(GlemcoreModItems.DIN_ARMOR_HELMET, GlemcoreModItems.DIN_ARMOR_CHESTPLATE, GlemcoreModItems.DIN_ARMOR_LEGGINGS, GlemcoreModItems.DIN_ARMOR_BOOTS),
				"fin", List.of(GlemcoreModItems.FIN_ARMOR_HELMET, GlemcoreModItems.FIN_ARMOR_CHESTPLATE, GlemcoreModItems.FIN_ARMOR_LEGGINGS, GlemcoreModItems.FIN_ARMOR_BOOTS),
				"xeno", List.of(GlemcoreModItems.XENO_ARMOR_HELMET, GlemcoreModItems.XENO_ARMOR_CHESTPLATE, GlemcoreModItems.XENO_ARMOR_LEGGINGS, GlemcoreModItems.XENO_ARMOR_BOOTS),
				"hon", List.of(GlemcoreModItems.HON_ARMOR_HELMET, GlemcoreModItems.HON_ARMOR_CHESTPLATE, GlemcoreModItems.HON_ARMOR_LEGGINGS, GlemcoreModItems.HON_ARMOR_BOOTS));
		// A vanilla iron texture is passed as both the layer and the default, so a piece that just
		// returned the default would fail the path check.
		Identifier vanilla = Identifier.withDefaultNamespace("textures/models/armor/iron_layer_1.png");
		// Map.of gives no fixed iteration order, which does not matter since each set is checked
		// on its own.
		sets.forEach((set, pieces) -> {
			for (DeferredItem<Item> piece : pieces) {
				// Compared by reference, so only the leggings holder picks the second layer. Din
				// leggings expect glemcore:textures/models/armor/din_layer_2.png, while din boots
				// expect din_layer_1.png.
				String layer = piece == pieces.get(2) ? "_layer_2.png" : "_layer_1.png";
				assertEquals(Identifier.parse("glemcore:textures/models/armor/" + set + layer), IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()),
						EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(vanilla), vanilla), piece.getId().toString());
			}
		});
	}
}

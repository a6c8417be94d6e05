/*
 * Plain Item turned into a pickaxe through Item.Properties.pickaxe, which applies the tool
 * material, damage 52239 and attack speed modifier 96. Blocks in the diamond incorrect tag drop
 * nothing.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SuperglemPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 99999, 100003f, 0f, 99999,
			TagKey.create(Registries.ITEM, Identifier.parse("glemcore:superglem_pickaxe_repair_items")));

	public SuperglemPickaxeItem(Item.Properties properties) {
		// Rarity and fireResistant are chained onto the same properties after pickaxe, so the
		// dropped item is also unharmed by fire and lava.
		super(properties.pickaxe(TOOL_MATERIAL, 52239f, 96f).rarity(Rarity.EPIC).fireResistant());
	}
}

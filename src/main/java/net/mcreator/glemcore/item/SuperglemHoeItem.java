/*
 * Hoe on a custom tool material with 99999 durability, mining speed and enchantability, using the
 * netherite drop tag. It repairs from the superglem hoe item tag.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperglemHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 99999f, 0f, 99999,
			TagKey.create(Registries.ITEM, Identifier.parse("glemcore:superglem_hoe_repair_items")));

	public SuperglemHoeItem(Item.Properties properties) {
		// Damage 99998 and attack speed modifier 61.8 go straight to HoeItem. The material's 0
		// bonus changes neither.
		super(TOOL_MATERIAL, 99998f, 61.8f, properties);
	}
}

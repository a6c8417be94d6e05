/*
 * Pickaxe made from a plain Item through Item.Properties.pickaxe on a 250-durability, speed-6
 * material. It uses the iron drop tag and the xeno pickaxe repair tag.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XenoPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("glemcore:xeno_pickaxe_repair_items")));

	public XenoPickaxeItem(Item.Properties properties) {
		// Damage 3 with speed -3, which gives one swing per second from the base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}

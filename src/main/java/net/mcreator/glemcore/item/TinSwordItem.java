/*
 * Sword built through Item.Properties.sword on a 250-durability, speed-6 material. It uses the
 * iron drop tag and the tin sword repair tag.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("glemcore:tin_sword_repair_items")));

	public TinSwordItem(Item.Properties properties) {
		// Damage 5 with speed -2 gives two swings per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}

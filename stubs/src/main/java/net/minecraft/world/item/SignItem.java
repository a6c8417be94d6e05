// Stand-in for Minecraft's SignItem: one item for a sign's two blocks; it is the asItem() of both.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}

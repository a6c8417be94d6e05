package net.mcreator.glemcore.item;

import net.mcreator.glemcore.block.KirkPortalBlock;
import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the kirk portal: used on a block, it lights the portal in the frame on the clicked
 * face's side.
 */
public class KirkItem extends Item {
	public KirkItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Shares GlamItem.ignite, so success again needs an air space beside the face that holds a
		// kirk portal afterwards.
		return GlamItem.ignite(context, KirkPortalBlock::portalSpawn, GlemcoreModBlocks.KIRK_PORTAL.get());
	}
}

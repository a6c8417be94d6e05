package net.mcreator.glemcore.item;

import net.mcreator.glemcore.block.GlamPortalBlock;
import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the glam portal: used on a block, it lights the portal in the frame on the clicked
 * face's side.
 */
public class GlamItem extends Item {
	public GlamItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		boolean empty = world.getBlockState(pos).isAir();
		GlamPortalBlock.portalSpawn(world, pos);
		// Only a portal that this use lit counts as a success.
		return empty && world.getBlockState(pos).is(GlemcoreModBlocks.GLAM_PORTAL.get()) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}

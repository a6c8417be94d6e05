package net.mcreator.glemcore.item;

import java.util.function.BiConsumer;

import net.mcreator.glemcore.block.GlamPortalBlock;
import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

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
		return ignite(context, GlamPortalBlock::portalSpawn, GlemcoreModBlocks.GLAM_PORTAL.get());
	}

	/**
	 * Lights a portal at the position next to the clicked face; only a portal that this use lit
	 * counts as a success. The kirk igniter works the same way.
	 */
	static InteractionResult ignite(UseOnContext context, BiConsumer<Level, BlockPos> portalSpawn, Block portal) {
		Level world = context.getLevel();
		// The portal goes into the space beside the clicked face, not into the clicked block
		// itself.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Read before portalSpawn runs. If the space already held a portal, the later check alone
		// would report success for a portal this use did not light.
		boolean empty = world.getBlockState(pos).isAir();
		portalSpawn.accept(world, pos);
		// FAIL covers both a space that was not air and a frame where portalSpawn placed no
		// portal.
		return empty && world.getBlockState(pos).is(portal) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}

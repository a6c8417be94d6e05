package net.mcreator.glemcore.block;

import net.mcreator.glemcore.init.GlemcoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The placed form of kirkspiss. The source fluid is read at construction, so fluids must be registered
 * before blocks.
 */
public class KirkspissBlock extends LiquidBlock {
	/**
	 * The source form is passed; level 0 of this block is that source, and higher levels are its
	 * flowing states.
	 */
	public KirkspissBlock(BlockBehaviour.Properties properties) {
		// Like water: nothing collides with it, it can't be mined, it drops nothing and pistons
		// wash it away.
		super(GlemcoreModFluids.KIRKSPISS.get(), properties.noCollision().strength(100f).noLootTable().pushReaction(PushReaction.DESTROY));
	}
}

package net.mcreator.glemcore.block;

import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of the kirkk wood set. The planks are read at construction, so they must be
 * registered first.
 */
public class KirkkStairsBlock extends StairBlock {
	public KirkkStairsBlock(BlockBehaviour.Properties properties) {
		// get() fails on a holder that is not yet filled, so this constructor can only run after
		// the planks exist.
		super(GlemcoreModBlocks.KIRKK_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(16f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

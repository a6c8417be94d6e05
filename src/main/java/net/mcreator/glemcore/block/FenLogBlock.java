package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Log of the fen wood set; it stands on the axis it is placed along.
 */
public class FenLogBlock extends RotatedPillarBlock {
	public FenLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 5.4 is shared by most fen blocks; the door and trapdoor take 8.1, the leaves
		// 0.54.
		super(properties.sound(SoundType.WOOD).strength(5.4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

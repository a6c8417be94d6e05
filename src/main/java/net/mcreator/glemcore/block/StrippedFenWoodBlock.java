/*
 * Declares the stripped fen wood block, set up entirely in its one constructor.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stripped wood of the fen wood set.
 */
public class StrippedFenWoodBlock extends RotatedPillarBlock {
	public StrippedFenWoodBlock(BlockBehaviour.Properties properties) {
		// Strength 5.4 matches the unstripped fen wood and sets hardness and blast resistance
		// alike; a note block standing on it plays bass.
		super(properties.sound(SoundType.WOOD).strength(5.4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

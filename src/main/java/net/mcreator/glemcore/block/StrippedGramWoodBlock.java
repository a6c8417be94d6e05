/*
 * Declares the stripped gram wood block, set up entirely in its one constructor.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stripped wood of the gram wood set.
 */
public class StrippedGramWoodBlock extends RotatedPillarBlock {
	public StrippedGramWoodBlock(BlockBehaviour.Properties properties) {
		// Strength 4 matches the unstripped gram wood and sets hardness and blast resistance
		// alike; a note block standing on it plays bass.
		super(properties.sound(SoundType.WOOD).strength(4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

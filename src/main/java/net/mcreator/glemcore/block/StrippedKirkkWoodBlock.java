/*
 * Declares the stripped kirkk wood block, set up entirely in its one constructor.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stripped wood of the kirkk wood set.
 */
public class StrippedKirkkWoodBlock extends RotatedPillarBlock {
	public StrippedKirkkWoodBlock(BlockBehaviour.Properties properties) {
		// Strength 16 matches the unstripped kirkk wood and sets hardness and blast resistance
		// alike; a note block standing on it plays bass.
		super(properties.sound(SoundType.WOOD).strength(16f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

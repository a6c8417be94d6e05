/*
 * Declares the gram wood block, set up entirely in its one constructor.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Bark-on-all-sides block of the gram wood set.
 */
public class GramWoodBlock extends RotatedPillarBlock {
	public GramWoodBlock(BlockBehaviour.Properties properties) {
		// Strength 4 sets hardness and blast resistance alike, the same as the gram log, and a
		// note block standing on it plays bass.
		super(properties.sound(SoundType.WOOD).strength(4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

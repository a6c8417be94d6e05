/*
 * Declares the fen slab block, set up entirely in its one constructor.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab of the fen wood set.
 */
public class FenSlabBlock extends SlabBlock {
	public FenSlabBlock(BlockBehaviour.Properties properties) {
		// Strength 5.4 sets hardness and blast resistance alike, lava can set it alight, and a
		// note block standing on it plays bass.
		super(properties.sound(SoundType.WOOD).strength(5.4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

/*
 * Declares the gram fence block, set up entirely in its one constructor.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fence of the gram wood set.
 */
public class GramFenceBlock extends FenceBlock {
	public GramFenceBlock(BlockBehaviour.Properties properties) {
		// Strength 4 sets hardness and blast resistance alike, lava can set it alight, and a note
		// block standing on it plays bass.
		super(properties.sound(SoundType.WOOD).strength(4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

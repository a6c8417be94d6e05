/*
 * Declares the kirkk fence block, set up entirely in its one constructor.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fence of the kirkk wood set.
 */
public class KirkkFenceBlock extends FenceBlock {
	public KirkkFenceBlock(BlockBehaviour.Properties properties) {
		// Strength 16 sets hardness and blast resistance alike, lava can set it alight, and a note
		// block standing on it plays bass.
		super(properties.sound(SoundType.WOOD).strength(16f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

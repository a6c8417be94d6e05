/*
 * Declares the gram leaves block, set up entirely in its one constructor.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Leaves of the gram wood set.
 */
public class GramLeavesBlock extends TintedParticleLeavesBlock {
	public GramLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the chance of a falling leaf particle; strength 0.4 sets hardness and blast
		// resistance alike, and noOcclusion keeps blocks behind the leaves drawn.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.4f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

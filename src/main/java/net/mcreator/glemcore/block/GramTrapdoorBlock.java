/*
 * Declares the gram trapdoor block, whose look and behaviour come only from the properties its
 * constructor fixes.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Trapdoor of the gram wood set, opened by hand like oak trapdoors.
 */
public class GramTrapdoorBlock extends TrapDoorBlock {
	public GramTrapdoorBlock(BlockBehaviour.Properties properties) {
		// OAK gives it oak open and close sounds, strength 6 sets hardness and blast resistance
		// alike, and noOcclusion keeps faces behind its gaps drawn.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(6f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

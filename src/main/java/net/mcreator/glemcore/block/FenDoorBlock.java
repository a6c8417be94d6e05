/*
 * Declares the fen door block, whose look and behaviour come only from the properties its
 * constructor fixes.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Door of the fen wood set, opened by hand like oak doors.
 */
public class FenDoorBlock extends DoorBlock {
	public FenDoorBlock(BlockBehaviour.Properties properties) {
		// OAK gives it oak open and close sounds, strength 8.1 sets hardness and blast resistance
		// alike, and noOcclusion keeps faces behind its gaps drawn.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(8.1f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

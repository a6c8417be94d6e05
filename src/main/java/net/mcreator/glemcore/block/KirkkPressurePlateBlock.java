/*
 * Defines a wooden pressure plate that takes its sounds and activation rules from oak's block set.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class KirkkPressurePlateBlock extends PressurePlateBlock {
	public KirkkPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Both hardness and resistance are 4, pistons destroy it rather than push it, and lava can
		// ignite it. forceSolidOn keeps it counted as solid although it has no collision box, and
		// a note block above plays bass.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(4f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

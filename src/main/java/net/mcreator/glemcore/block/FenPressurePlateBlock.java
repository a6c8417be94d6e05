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

public class FenPressurePlateBlock extends PressurePlateBlock {
	public FenPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Both hardness and resistance are 1.35, pistons destroy it rather than push it, lava can
		// ignite it, and forceSolidOn keeps it counted as solid although it has no collision box.
		// A note block on top of it plays bass.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.35f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

/*
 * Defines a wooden button that has no collision box and takes its click sounds and press rules
 * from oak's block set.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class FenButtonBlock extends ButtonBlock {
	public FenButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks it stays pressed, which is 1.5 seconds at 20 ticks per second,
		// and DESTROY makes pistons break it instead of pushing it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1.35f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}

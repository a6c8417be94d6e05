/*
 * Defines a wooden button with no collision box that takes its click sounds and press rules from
 * oak's block set.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class KirkkButtonBlock extends ButtonBlock {
	public KirkkButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed for 30 ticks, which is 1.5 seconds. strength(4f) sets hardness and
		// resistance to 4, and pistons destroy it rather than push it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(4f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}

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

public class GramButtonBlock extends ButtonBlock {
	public GramButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed for 30 ticks, which is 1.5 seconds. strength(1f) sets hardness and
		// resistance to 1, and pistons destroy it rather than push it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}

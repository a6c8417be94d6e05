/*
 * Defines a plain block with gravel sounds, hardness 6.4 and blast resistance 10, with no
 * behaviour beyond the base Block.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompresedGlemBlockBlock extends Block {
	public CompresedGlemBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(6.4f, 10f));
	}
}

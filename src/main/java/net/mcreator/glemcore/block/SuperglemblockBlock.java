/*
 * Gravel-sounding block with hardness 77 and blast resistance 10 that drops nothing unless it is
 * broken with the correct tool.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperglemblockBlock extends Block {
	public SuperglemblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(77f, 10f).requiresCorrectToolForDrops());
	}
}

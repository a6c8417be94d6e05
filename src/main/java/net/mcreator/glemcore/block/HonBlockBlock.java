/*
 * Defines a plain metal-sounding block with hardness 5 and blast resistance 6 that drops nothing
 * unless it is broken with the correct tool.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HonBlockBlock extends Block {
	public HonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

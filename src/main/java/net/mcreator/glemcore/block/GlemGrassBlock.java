/*
 * Defines a soft, gravel-sounding block with hardness 1 and blast resistance 10 that drops with
 * any tool or by hand.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlemGrassBlock extends Block {
	public GlemGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

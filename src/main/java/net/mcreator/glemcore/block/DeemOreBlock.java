/*
 * Defines an ore block with hardness 6 and blast resistance just over 5 that drops only to the
 * correct tool.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeemOreBlock extends Block {
	public DeemOreBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of it plays the bass drum.
		super(properties.strength(6f, 5.223303313751863f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

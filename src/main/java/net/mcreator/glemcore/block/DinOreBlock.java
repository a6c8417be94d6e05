/*
 * Defines an ore block that drops only to the correct tool and makes a note block on top of it
 * play the bass drum.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DinOreBlock extends Block {
	public DinOreBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets both hardness and blast resistance to 3.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

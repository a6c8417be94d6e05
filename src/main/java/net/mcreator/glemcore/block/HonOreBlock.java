/*
 * Defines a hard ore block, with hardness 18.6 and blast resistance about 12.9, that drops only to
 * the correct tool.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HonOreBlock extends Block {
	public HonOreBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of it plays the bass drum.
		super(properties.strength(18.6f, 12.913221105819425f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

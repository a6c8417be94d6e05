/*
 * Defines a hard ore block, with hardness 19.5 and blast resistance about 13.4, that drops only to
 * the correct tool.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FinOreBlock extends Block {
	public FinOreBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of it plays the bass drum.
		super(properties.strength(19.5f, 13.410714285714286f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

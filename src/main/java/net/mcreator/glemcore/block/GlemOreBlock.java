/*
 * Defines the hardest ore block here, with hardness 30 and blast resistance about 18.9, which
 * drops only to the correct tool.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlemOreBlock extends Block {
	public GlemOreBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of it plays the bass drum.
		super(properties.strength(30f, 18.92872302796814f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

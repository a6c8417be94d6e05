/*
 * Ore block whose single strength value sets both hardness and blast resistance to 3. It drops
 * nothing without the correct tool, and note blocks placed on it play the base drum sound.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class XenoOreBlock extends Block {
	public XenoOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

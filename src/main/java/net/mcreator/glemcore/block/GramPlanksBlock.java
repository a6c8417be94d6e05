package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Planks of the gram wood set; its stairs take their look from these.
 */
public class GramPlanksBlock extends Block {
	public GramPlanksBlock(BlockBehaviour.Properties properties) {
		// GramStairsBlock copies this block's default state when it is built, so the planks must
		// be registered before it.
		super(properties.sound(SoundType.WOOD).strength(4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

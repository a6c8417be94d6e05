/*
 * Defines the wall-mounted form of the hanging sign, with the same wood type, sounds and strength,
 * plus the loot and name of the ceiling version.
 */
package net.mcreator.glemcore.block;

import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.mcreator.glemcore.init.GlemcoreModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GramWallHangingSignBlock extends WallHangingSignBlock {
	public GramWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The constructor calls get() on the registered ceiling hanging sign, so that block must
		// already be available when this one is built. Overriding the loot table and description
		// makes breaking this block drop the ceiling sign and show its name, so the two placements
		// act as one item.
		super(GlemcoreModWoodTypes.GRAM_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(GlemcoreModBlocks.GRAM_HANGING_SIGN.get().getLootTable()).overrideDescription(GlemcoreModBlocks.GRAM_HANGING_SIGN.get().getDescriptionId()));
	}
}

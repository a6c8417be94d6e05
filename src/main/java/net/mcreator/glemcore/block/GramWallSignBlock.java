/*
 * Defines the wall-mounted form of the standing sign, sharing its wood type and properties and
 * reusing its loot table and display name.
 */
package net.mcreator.glemcore.block;

import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.mcreator.glemcore.init.GlemcoreModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GramWallSignBlock extends WallSignBlock {
	public GramWallSignBlock(BlockBehaviour.Properties properties) {
		// The standing sign entry is resolved with get() while this block is built, so it must be
		// available first. The overrides make a broken wall sign drop the standing sign and show
		// the standing sign's name.
		super(GlemcoreModWoodTypes.GRAM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn().overrideLootTable(GlemcoreModBlocks.GRAM_SIGN.get().getLootTable()).overrideDescription(GlemcoreModBlocks.GRAM_SIGN.get().getDescriptionId()));
	}
}

/*
 * Defines the ceiling-hanging sign whose wood type the matching wall-hanging sign also uses.
 */
package net.mcreator.glemcore.block;

import net.mcreator.glemcore.init.GlemcoreModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FenHangingSignBlock extends CeilingHangingSignBlock {
	public FenHangingSignBlock(BlockBehaviour.Properties properties) {
		// strength(2.7f) sets hardness and blast resistance alike. Lava can set it alight, it has
		// no collision box, and forceSolidOn keeps it counted as solid despite that. A note block
		// on top of it plays bass.
		super(GlemcoreModWoodTypes.FEN_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(2.7f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

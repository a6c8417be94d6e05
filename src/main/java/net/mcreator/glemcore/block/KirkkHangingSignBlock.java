/*
 * Defines the ceiling-hanging sign whose wood type the matching wall-hanging sign also uses.
 */
package net.mcreator.glemcore.block;

import net.mcreator.glemcore.init.GlemcoreModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KirkkHangingSignBlock extends CeilingHangingSignBlock {
	public KirkkHangingSignBlock(BlockBehaviour.Properties properties) {
		// strength(8f) sets hardness and blast resistance alike. Lava can set it alight, and
		// forceSolidOn keeps it counted as solid even though it has no collision box. A note block
		// on top of it plays bass.
		super(GlemcoreModWoodTypes.KIRKK_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(8f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

/*
 * Defines the standing sign that shares its sign wood type with the wall sign, which borrows its
 * loot table and name.
 */
package net.mcreator.glemcore.block;

import net.mcreator.glemcore.init.GlemcoreModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GramSignBlock extends StandingSignBlock {
	public GramSignBlock(BlockBehaviour.Properties properties) {
		// Both hardness and resistance are 2, and lava can set it alight. forceSolidOn keeps the
		// non-colliding sign counted as solid, and a note block on top of it plays bass.
		super(GlemcoreModWoodTypes.GRAM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}
}

/*
 * Declares the kirkk fence gate block, set up entirely in its one constructor.
 */
package net.mcreator.glemcore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate of the kirkk wood set, with oak sounds.
 */
public class KirkkFenceGateBlock extends FenceGateBlock {
	public KirkkFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK gives the gate its oak open and close sounds, strength 16 sets hardness and
		// blast resistance alike, and lava can set it alight.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(16f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

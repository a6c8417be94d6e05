// Stand-in for Minecraft's TintedParticleLeavesBlock: leaves that drop tinted leaf particles.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends Block {
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		// The chance is ignored, unlike Minecraft, which uses it for particles.
		super(properties);
	}
}

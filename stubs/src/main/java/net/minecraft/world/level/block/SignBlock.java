// Stand-in for Minecraft's SignBlock: a sign of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	protected SignBlock(WoodType type, BlockBehaviour.Properties properties) {
		// The wood type is dropped, unlike Minecraft's sign, which keeps it.
		super(properties);
	}
}

// Stand-in for Minecraft's DefaultDispenseItemBehavior: drops one item in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource source, ItemStack stack) {
		// The game's dispense also plays the click sound and the smoke; here only execute runs.
		return execute(source, stack);
	}

	protected ItemStack execute(BlockSource source, ItemStack stack) {
		BlockPos front = source.pos().relative(source.state().getValue(DispenserBlock.FACING));
		source.level().addFreshEntity(new ItemEntity(source.level(), front.getX() + 0.5, front.getY(), front.getZ() + 0.5, new ItemStack(stack.getItem())));
		stack.shrink(1);
		return stack;
	}
}

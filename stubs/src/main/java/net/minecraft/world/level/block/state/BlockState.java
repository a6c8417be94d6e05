// Stand-in for Minecraft's BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Object> values;

	public BlockState(Block owner, Map<Property<?>, Object> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		return owner == Blocks.AIR;
	}

	public <T> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(values.get(property));
	}

	/**
	 * This stub accepts any property and builds a new state on each call, unlike Minecraft, which
	 * throws for a property the block lacks and reuses cached states.
	 */
	public <T, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return owner.soundType;
	}

	public PushReaction getPistonPushReaction() {
		return owner.pushReaction;
	}

	public NoteBlockInstrument instrument() {
		return owner.instrument;
	}

	public boolean blocksMotion() {
		return owner.hasCollision;
	}

	public boolean canOcclude() {
		return owner.canOcclude;
	}

	public boolean ignitedByLava() {
		return owner.ignitedByLava;
	}
}

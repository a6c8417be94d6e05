// Stand-in for Minecraft's BlockBehaviour: the block properties the mod sets, kept on the block.
package net.minecraft.world.level.block.state;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final float destroyTime;
	protected final boolean requiresCorrectToolForDrops;
	protected final SoundType soundType;
	protected final PushReaction pushReaction;
	protected final NoteBlockInstrument instrument;
	protected final boolean canOcclude;
	protected final boolean ignitedByLava;
	protected final Optional<ResourceKey<LootTable>> drops;
	protected final String descriptionId;

	protected BlockBehaviour(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		hasCollision = properties.hasCollision;
		explosionResistance = properties.explosionResistance;
		destroyTime = properties.destroyTime;
		requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
		soundType = properties.soundType;
		pushReaction = properties.pushReaction;
		instrument = properties.instrument;
		canOcclude = properties.canOcclude;
		ignitedByLava = properties.ignitedByLava;
		drops = properties.drops != null ? properties.drops
				: Optional.of(ResourceKey.create(Registries.LOOT_TABLE, properties.id.identifier().withPrefix("blocks/")));
		descriptionId = properties.descriptionId != null ? properties.descriptionId
				: "block." + properties.id.identifier().getNamespace() + "." + properties.id.identifier().getPath().replace('/', '.');
	}

	public float defaultDestroyTime() {
		return destroyTime;
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		return drops;
	}

	public static class Properties {
		ResourceKey<Block> id;
		boolean hasCollision = true;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		SoundType soundType = SoundType.STONE;
		PushReaction pushReaction = PushReaction.NORMAL;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		boolean canOcclude = true;
		boolean ignitedByLava;
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties noCollision() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties ignitedByLava() {
			ignitedByLava = true;
			return this;
		}

		/**
		 * Changes nothing here, unlike Minecraft, where this marks the block as solid.
		 */
		public Properties forceSolidOn() {
			return this;
		}

		public Properties noLootTable() {
			drops = Optional.empty();
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> lootTable) {
			drops = lootTable;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}

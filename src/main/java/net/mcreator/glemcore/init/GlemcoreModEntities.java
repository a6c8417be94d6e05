/*
 * Declares the six boat entity types, a plain and a chest boat for each of the gram, fen and kirkk
 * woods, in one deferred register. Each field hands its builder to register, which defers building
 * until the register fires. The item registry reads these holders with get() only inside its boat
 * item factories, so a type is resolved only when its item is built.
 */
package net.mcreator.glemcore.init;

import net.mcreator.glemcore.entity.FenBoatEntity;
import net.mcreator.glemcore.entity.FenChestBoatEntity;
import net.mcreator.glemcore.entity.GramBoatEntity;
import net.mcreator.glemcore.entity.GramChestBoatEntity;
import net.mcreator.glemcore.entity.KirkkBoatEntity;
import net.mcreator.glemcore.entity.KirkkChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The boat entity types. Each boat item and dispenser behaviour must use the type of its own kind,
 * plain or chest.
 */
public class GlemcoreModEntities {
	/**
	 * Must stay above the holder fields, because static fields initialise top to bottom and
	 * register would otherwise call a null register. Its namespace must match the one register
	 * writes into each key.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "glemcore");
	/**
	 * Every boat takes the vanilla boat size, 1.375 wide and 0.5625 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GramBoatEntity>> GRAM_BOAT = register("gram_boat",
			EntityType.Builder.<GramBoatEntity>of(GramBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<GramChestBoatEntity>> GRAM_CHEST_BOAT = register("gram_chest_boat",
			EntityType.Builder.<GramChestBoatEntity>of(GramChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<FenBoatEntity>> FEN_BOAT = register("fen_boat",
			EntityType.Builder.<FenBoatEntity>of(FenBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<FenChestBoatEntity>> FEN_CHEST_BOAT = register("fen_chest_boat",
			EntityType.Builder.<FenChestBoatEntity>of(FenChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<KirkkBoatEntity>> KIRKK_BOAT = register("kirkk_boat",
			EntityType.Builder.<KirkkBoatEntity>of(KirkkBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<KirkkChestBoatEntity>> KIRKK_CHEST_BOAT = register("kirkk_chest_boat",
			EntityType.Builder.<KirkkChestBoatEntity>of(KirkkChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so nothing is built at class
		// load. The key repeats the namespace and name, so "gram_boat" becomes glemcore:gram_boat,
		// the same id the register gives the holder.
		return REGISTRY.register(name, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("glemcore", name))));
	}
}

// Stand-in for Minecraft's Items: the vanilla items the mod and the stand-in use.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
	public static final Item AIR = new Item(properties("air"));
	public static final Item BUCKET = new Item(properties("bucket").stacksTo(16));

	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)));
	}
}

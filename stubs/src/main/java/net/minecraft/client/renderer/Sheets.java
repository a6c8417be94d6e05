// Stand-in for Minecraft's Sheets: the sign and hanging-sign texture materials of each wood type.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/**
	 * These maps start empty, unlike the game's, which already hold every vanilla wood type.
	 */
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier id = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(Identifier.fromNamespaceAndPath(id.getNamespace(), "entity/signs/" + id.getPath())));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(Identifier.fromNamespaceAndPath(id.getNamespace(), "entity/signs/hanging/" + id.getPath())));
	}
}

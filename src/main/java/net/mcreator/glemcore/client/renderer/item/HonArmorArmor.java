/*
 * Client-only event subscriber that gives each of four armor items its own item extension when
 * client extensions are registered. Each extension holds one texture identifier and returns it for
 * every armor texture query. The image a piece shows therefore depends only on the item it was
 * registered for.
 */
package net.mcreator.glemcore.client.renderer.item;

import net.mcreator.glemcore.init.GlemcoreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HonArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the anonymous extension is created, so every later texture query
			// returns the same Identifier instance without parsing again.
			private final Identifier armorTexture = Identifier.parse("glemcore:textures/models/armor/hon_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GlemcoreModItems.HON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("glemcore:textures/models/armor/hon_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GlemcoreModItems.HON_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece pointed at the layer 2 image; helmet, chestplate and boots
		// share the layer 1 image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("glemcore:textures/models/armor/hon_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GlemcoreModItems.HON_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("glemcore:textures/models/armor/hon_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GlemcoreModItems.HON_ARMOR_BOOTS.get());
	}
}

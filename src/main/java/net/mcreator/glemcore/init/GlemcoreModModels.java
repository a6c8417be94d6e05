/*
 * Declares the model layer locations for the six boats and, on the client, registers a layer
 * definition for each. GlemcoreModEntityRenderers passes these same constants to BoatRenderer, so
 * a renderer only finds its model when its location is registered in registerLayerDefinitions
 * below.
 */
package net.mcreator.glemcore.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlemcoreModModels {
	/**
	 * Each location pairs a model id with the layer name main. Plain boats go under the boat/ path
	 * and chest boats under chest_boat/, for example glemcore:boat/gram_boat with layer main.
	 */
	public static final ModelLayerLocation GRAM_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("glemcore:boat/gram_boat"), "main");
	public static final ModelLayerLocation GRAM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("glemcore:chest_boat/gram_chest_boat"), "main");
	public static final ModelLayerLocation FEN_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("glemcore:boat/fen_boat"), "main");
	public static final ModelLayerLocation FEN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("glemcore:chest_boat/fen_chest_boat"), "main");
	public static final ModelLayerLocation KIRKK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("glemcore:boat/kirkk_boat"), "main");
	public static final ModelLayerLocation KIRKK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("glemcore:chest_boat/kirkk_chest_boat"), "main");
@SubscribeEvent
public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Every location gets the vanilla mesh that matches its boat kind: createBoatModel for
        // plain boats and createChestBoatModel for chest boats.
        event.registerLayerDefinition(GRAM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(GRAM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        event.registerLayerDefinition(FEN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(FEN_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        event.registerLayerDefinition(KIRKK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(KIRKK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
    }
}

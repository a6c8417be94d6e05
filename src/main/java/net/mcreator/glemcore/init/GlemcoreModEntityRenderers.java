/*
 * Registers a renderer for each of the six boat entities, a plain boat and a chest boat for each
 * of three woods, on the client only. Each factory builds a vanilla BoatRenderer around a model
 * layer location declared in GlemcoreModModels, so every entity here needs its layer registered
 * there under the same constant.
 */
package net.mcreator.glemcore.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlemcoreModEntityRenderers {
@SubscribeEvent
public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Entity types are resolved with get() when the event fires rather than at class load.
        // Plain boats are paired with boat layers and chest boats with chest boat layers.
        event.registerEntityRenderer(GlemcoreModEntities.GRAM_BOAT.get(), context -> new BoatRenderer(context, GlemcoreModModels.GRAM_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(GlemcoreModEntities.GRAM_CHEST_BOAT.get(), context -> new BoatRenderer(context, GlemcoreModModels.GRAM_CHEST_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(GlemcoreModEntities.FEN_BOAT.get(), context -> new BoatRenderer(context, GlemcoreModModels.FEN_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(GlemcoreModEntities.FEN_CHEST_BOAT.get(), context -> new BoatRenderer(context, GlemcoreModModels.FEN_CHEST_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(GlemcoreModEntities.KIRKK_BOAT.get(), context -> new BoatRenderer(context, GlemcoreModModels.KIRKK_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(GlemcoreModEntities.KIRKK_CHEST_BOAT.get(), context -> new BoatRenderer(context, GlemcoreModModels.KIRKK_CHEST_BOAT_LAYER_LOCATION));
    }
}

package net.mcreator.glemcore;

import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.mcreator.glemcore.init.GlemcoreModEntities;
import net.mcreator.glemcore.init.GlemcoreModFluidTypes;
import net.mcreator.glemcore.init.GlemcoreModFluids;
import net.mcreator.glemcore.init.GlemcoreModItems;
import net.mcreator.glemcore.init.GlemcoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. Attaching each register to the mod event bus is what makes its entries
 * get created when the game fires the registry's RegisterEvent.
 */
@Mod("glemcore")
public class GlemcoreMod {
	public GlemcoreMod(IEventBus modEventBus) {
		// Each register adds its entries only when the game fires the event for its own registry,
		// so reordering these calls does not change which registry fills first.
		GlemcoreModBlocks.REGISTRY.register(modEventBus);
		GlemcoreModItems.REGISTRY.register(modEventBus);
		GlemcoreModEntities.REGISTRY.register(modEventBus);
		GlemcoreModFluids.REGISTRY.register(modEventBus);
		GlemcoreModFluidTypes.REGISTRY.register(modEventBus);
		GlemcoreModTabs.REGISTRY.register(modEventBus);
	}
}

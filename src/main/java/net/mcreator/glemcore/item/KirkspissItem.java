/*
 * Bucket item that holds the mod's Kirkspiss fluid. It stacks to one, shows uncommon rarity and
 * leaves an empty bucket behind when used in crafting.
 */
package net.mcreator.glemcore.item;

import net.mcreator.glemcore.init.GlemcoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KirkspissItem extends BucketItem {
	public KirkspissItem(Item.Properties properties) {
		super(GlemcoreModFluids.KIRKSPISS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}

/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.glemcore.item;

import net.minecraft.world.item.Item;

public class DinIngotItem extends Item {
	public DinIngotItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.glemcore.item;

import net.minecraft.world.item.Item;

public class XenoItem extends Item {
	public XenoItem(Item.Properties properties) {
		super(properties);
	}
}

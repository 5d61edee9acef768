/*
 * Holds the darklight_shards item for the items tab; like the ingot, it is built once on first
 * class load.
 */
package net.mcreator.fyntaxdemension.item;

import net.mcreator.fyntaxdemension.itemgroup.DarklightItemsItemGroup;
import net.minecraft.item.Item;

public class DarklightShardsItem {
	public static final Item item = new Item(new Item.Properties().func_200916_a(DarklightItemsItemGroup.tab)).setRegistryName("darklight_shards");
}

/*
 * Gathers the mod's content. The constructor builds four element objects and runs initElements on
 * each in array order. It then queues suppliers for two blocks and three items, which a loader
 * reads later through get(). Because of the suppliers, the static block and item fields, and the
 * classes that hold them, are first touched only at that later point. Each ModElement is given
 * this object when it is built and keeps it as elements.
 */
package net.mcreator.fyntaxdemension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.fyntaxdemension.block.*;
import net.mcreator.fyntaxdemension.item.*;
import net.mcreator.fyntaxdemension.itemgroup.*;
import net.mcreator.fyntaxdemension.world.dimension.DimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("darklight_dimension")
public class DarklightDimensionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DarklightDimensionModElements() {
		// Each element is built and initialised before the next one is created, and all four
		// finish before any supplier is added.
		for (ModElement element : new ModElement[]{new DarklightItemGroup(this), new DarklightpickaxeItem(this), new DarklightItemsItemGroup(this),
				new DarklightToolsItemGroup(this)})
			element.initElements();
		blocks.add(() -> DarklightBricksBlock.block);
		// Every get() sets the name on the one shared portal and returns that same object.
		blocks.add(() -> DimensionDimension.portal.setRegistryName("dimension_portal"));
		items.add(() -> DarklightShardsItem.item);
		items.add(() -> DarklightIngotItem.item);
		// Unlike the other suppliers, each get() here builds a new item, so two calls give two
		// distinct objects.
		items.add(() -> new DimensionItem().setRegistryName("dimension"));
	}

	/**
	 * Base for content pieces: subclasses pass the owning object to this constructor and do their
	 * setup in initElements.
	 */
	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final DarklightDimensionModElements elements;
		public ModElement(DarklightDimensionModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}

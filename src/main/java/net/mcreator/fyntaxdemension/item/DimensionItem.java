/*
 * Item that, on use, asks the player whether it may act at a position derived from the clicked
 * spot and face. If allowed and the world check there passes, it spawns the DimensionDimension
 * portal at that position. It then passes 1 and a callback to the stack's func_222118_a and
 * returns SUCCESS.
 */
package net.mcreator.fyntaxdemension.item;

import net.mcreator.fyntaxdemension.itemgroup.DarklightToolsItemGroup;
import net.mcreator.fyntaxdemension.world.dimension.DimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionItem extends Item {
	@ObjectHolder("darklight_dimension:dimension")
	public static final Item item = null;
	public DimensionItem() {
		super(new Item.Properties().func_200916_a(DarklightToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same face value feeds both this position and the permission check below, so the two
		// stay consistent.
		BlockPos location = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(location, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		// If this check fails no portal is spawned, yet the stack call below still runs and
		// SUCCESS is returned.
		if (world.func_175623_d(location)) {
			DimensionDimension.portal.portalSpawn(world, location);
		}
		itemstack.func_222118_a(1, entity, stack -> stack.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

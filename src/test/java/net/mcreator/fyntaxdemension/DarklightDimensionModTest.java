/*
 * Checks the loaded mod end to end. Before any test runs, the class setup calls Main.main once,
 * which builds the mod and fills its @ObjectHolder fields. The tests then read the tools tab icon,
 * the pickaxe tier's ingredient and the result of using the igniter item.
 */
package net.mcreator.fyntaxdemension;

import static org.junit.Assert.assertEquals;

import net.mcreator.fyntaxdemension.item.*;
import net.mcreator.fyntaxdemension.itemgroup.DarklightToolsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class DarklightDimensionModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Main.main never reads its arguments, so null is enough here.
		Main.main(null);
	}

	@Test
	public void toolsTabShowsThePickaxe() {
		// Takes the tab's icon stack and compares the registry name of its item.
		assertEquals("darklightpickaxe", DarklightToolsItemGroup.tab.func_78016_d().item.name);
	}

	@Test
	public void pickaxeIsMendedWithTheIngot() {
		// The cast reaches the tier field; the first stack of the tier's ingredient must hold the
		// ingot.
		assertEquals("darklight_ingot", ((PickaxeItem) DarklightpickaxeItem.item).tier.func_200924_f().stacks()[0].item.name);
	}

	@Test
	public void igniterOpensThePortal() {
		PlayerEntity player = new PlayerEntity();
		World world = new World();
		// Uses one igniter from the main hand on the top face of the block at (0,64,0).
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new ItemStack(DimensionItem.item, 1), world, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, DimensionItem.item.func_195939_a(context));
		// UP adds one to y, so (0,64,0) leads to the portal at (0,65,0).
		assertEquals("dimension_portal", world.blocks.get(new BlockPos(0, 65, 0)).name);
		// After editing is refused, reusing the same context must give FAIL.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, DimensionItem.item.func_195939_a(context));
	}
}

package net.mcreator.fyntaxdemension;

import static org.junit.Assert.assertEquals;

import net.mcreator.fyntaxdemension.item.*;
import net.mcreator.fyntaxdemension.itemgroup.DarklightToolsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.PickaxeItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class DarklightDimensionModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.main(null);
	}

	@Test
	public void toolsTabShowsThePickaxe() {
		assertEquals("darklightpickaxe", DarklightToolsItemGroup.tab.func_78016_d().item.name);
	}

	@Test
	public void pickaxeIsMendedWithTheIngot() {
		assertEquals("darklight_ingot", ((PickaxeItem) DarklightpickaxeItem.block).tier.func_200924_f().stacks()[0].item.name);
	}
}

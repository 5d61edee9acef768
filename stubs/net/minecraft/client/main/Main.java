// Stand-in for the game: it loads the mod, registers its blocks and items and fills their @ObjectHolder fields.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.fyntaxdemension.DarklightDimensionModElements;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		DarklightDimensionModElements elements = new DarklightDimensionModElements();
		List<ForgeRegistryEntry<?>> registry = new ArrayList<>();
		elements.blocks.forEach(block -> registry.add(block.get()));
		elements.items.forEach(item -> registry.add(item.get()));
		for (ForgeRegistryEntry<?> entry : registry) {
			System.out.println(entry.name);
			for (Class<?> type = entry.getClass(); type != null; type = type.getEnclosingClass())
				for (Field field : type.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && holder.value().equals("darklight_dimension:" + entry.name))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
	}
}

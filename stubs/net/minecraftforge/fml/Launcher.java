// Stand-in for the host's start: builds the @Mod class named, fires the register events, prints.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(args[0] + " has no @Mod");
		mod.getConstructor().newInstance();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			System.out.println(registry.name);
			registry.entries.forEach((id, entry) -> {
				System.out.println("  " + id);
				if (entry instanceof CreativeModeTab tab) {
					List<String> items = new ArrayList<>();
					// Passes null as the display parameters, whereas Minecraft hands a tab's item
					// generator real parameters when it builds the tab's contents.
					tab.displayItems.accept(null, item -> items.add(idOf(item)));
					System.out.printf("    title: %s%n    icon: %s%n    items: %s%n", tab.title.key(), idOf(tab.icon.get().item()), String.join(", ", items));
				}
			});
		}
	}

	private static String idOf(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}
}

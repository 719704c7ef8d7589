/*
 * Checks that once Game.load has run, a single time before either test, the shared Forge
 * registries hold exactly the expected worldgen blocks, entities, biome and items. It also checks
 * that every ObjectHolder field found in the mod scan data holds the entry its annotation names.
 * Finally, each tool or armour item must answer func_82789_a for a gem only when its registry name
 * starts with that gem's prefix.
 */
package net.mcreator.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Gives registry names in the order getValues yields them. The assertEquals checks below
	 * compare whole lists, so that order must match as well as the contents.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		registry.getValues().forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	void everyElementIsRegisteredAndEveryHolderFilled() throws Exception {
		assertEquals(Arrays.asList("worldgen:glowing_log", "worldgen:glowing_leaves"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("worldgen:goldencow", "worldgen:stareater", "worldgen:bloodstonearrow"), names(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("worldgen:glowingforest"), names(ForgeRegistries.BIOMES));
		List<String> items = names(ForgeRegistries.ITEMS);
		for (String gem : new String[]{"topaz", "sapphire", "opal", "bloodstone"})
			assertTrue(items.contains("worldgen:" + gem), gem);
		assertTrue(items.containsAll(Arrays.asList("worldgen:glowing_log", "worldgen:glowing_leaves", "worldgen:glowingapple", "worldgen:opal_sword",
				"worldgen:sapphire_armor_boots", "worldgen:goldencow_spawn_egg", "worldgen:topaz_armor_leggings")), items.toString());
		// containsAll alone would let extra items pass; the exact count of 36 catches them.
		assertEquals(36, items.size());
		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// getField finds public fields only, so a non-public holder field fails here
					// with NoSuchFieldException. The null target works because holder fields are
					// read as static.
					Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					// Anything that is not an Item is cast to Block, so this check only passes
					// while every holder is an item or a block.
					assertEquals(holder.getAnnotationData().get("value"), (value instanceof Item ? ForgeRegistries.ITEMS.getKey((Item) value)
							: ForgeRegistries.BLOCKS.getKey((net.minecraft.block.Block) value)).toString());
					holders++;
				}
		assertEquals(35, holders);
	}

	@Test
	void eachGemRepairsItsOwnToolsAndArmourOnly() {
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		int mended = 0;
		for (Item item : items)
			if (item instanceof TieredItem || item instanceof ArmorItem) {
				String name = item.getRegistryName().toString();
				for (String gem : new String[]{"topaz", "sapphire", "opal", "bloodstone"}) {
					Item gemItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("worldgen", gem));
					// Expected true only for the gem's own prefix. For example,
					// worldgen:opal_sword with opal matches "worldgen:opal_" and must give true;
					// with topaz it must give false.
					assertEquals(name.startsWith("worldgen:" + gem + "_"), item.func_82789_a(new ItemStack(item), new ItemStack(gemItem)), name + " by " + gem);
				}
				assertFalse(item.func_82789_a(new ItemStack(item), ItemStack.field_190927_a), name);
				mended++;
			}
		// Every TieredItem or ArmorItem in the registry is counted, not only worldgen ones, so 28
		// is the total of such items loaded.
		assertEquals(28, mended);
	}
}

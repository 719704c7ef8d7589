/*
 * Loads the mod. The constructor builds every tagged element through WorldgenModElements, then
 * puts this object on the mod event bus so the handlers below receive the loader's events. At
 * common setup, each element's init runs in sortid order. At each registry event, the matching
 * supplier list is drained into the registry, so blocks, items and entity types are built only
 * when their own event fires.
 */
package net.mcreator.worldgen;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("worldgen")
public class WorldgenMod {
	public static final Logger LOGGER = LogManager.getLogger(WorldgenMod.class);
	public final WorldgenModElements elements;

	public WorldgenMod() {
		elements = new WorldgenModElements();
		// Registration comes after elements is assigned, so no handler can see the field null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}

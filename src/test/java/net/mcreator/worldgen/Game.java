/*
 * Helpers shared by the tests: loading the mod for the client side, a new server world per call,
 * players in a given world, item lookups in the worldgen namespace, and a capture of the mod
 * logger's warnings.
 */
package net.mcreator.worldgen;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's part in the tests: the mod loaded once by the stand-in's loader, worlds and a player. */
final class Game {
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	static ServerWorld serverWorld() {
		return new ServerWorld(new MinecraftServer());
	}

	static PlayerEntity player(World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(10.5, 64, -3.5);
		return player;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("worldgen", name));
	}

	static Commands commands(World world) {
		return world.func_73046_m().func_195571_aL();
	}

	/** The warnings that the mod's logger gives from now on. */
	static List<String> warnings() {
		// The appender fills this list as warnings arrive, so callers read it after running the
		// code under test.
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since log4j core does not deliver events to an appender
		// that has not been started.
		appender.start();
		Logger logger = (Logger) WorldgenMod.LOGGER;
		// The cast needs log4j core as the backing implementation, or it throws
		// ClassCastException.
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		// WARN keeps lower levels out of the list, and turning additivity off stops these events
		// reaching parent appenders. Each call attaches one more appender, and none is removed
		// here.
		logger.setAdditive(false);
		return messages;
	}
}

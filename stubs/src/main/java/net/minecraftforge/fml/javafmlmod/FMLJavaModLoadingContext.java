// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: plain state only.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/** The mod that the loader is loading now, or null. */
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Set by the loader while a mod loads. */
	public static void set(FMLJavaModLoadingContext context) {
		// This is one static field shared by all threads; Forge keeps the loading context per
		// thread.
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}

// Stand-in for Forge's FMLJavaModLoadingContext and mod loading.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private final List<Runnable> modEventBus = new ArrayList<>();

	/**
	 * This is a plain list of queued tasks, not Forge's IEventBus.
	 */
	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		var context = new FMLJavaModLoadingContext();
		Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
		context.modEventBus.forEach(Runnable::run);
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
	}
}

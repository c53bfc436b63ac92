/*
 * Mod entry point: the loader builds it with a loading context, and its constructor attaches the
 * sounds registry to that context's mod event bus.
 */
package net.mcreator.battleboundcore;

import net.mcreator.battleboundcore.init.BattleboundCoreModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("battlebound_core")
public class BattleboundCoreMod {
	public BattleboundCoreMod(FMLJavaModLoadingContext context) {
		BattleboundCoreModSounds.REGISTRY.register(context.getModEventBus());
	}
}

/*
 * Boots the mod through the loader's main and checks that nine sound events were registered, each
 * stored under its own location.
 */
package net.mcreator.battleboundcore;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BattleboundCoreModTest {
	@Test
	public void startRegistersTheNineSoundEvents() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {BattleboundCoreMod.class.getName()});
		// SOUND_EVENTS is a static map, so the count assumes nothing else filled it earlier in
		// this JVM.
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((name, sound) -> assertEquals(name, sound.location()));
	}
}

/*
 * Registers the mod's sound events through a Forge deferred register in the battlebound_core
 * namespace, where each SoundEvent is built by its supplier only when the register fires during
 * registry setup. REGISTRY has to be registered on the mod event bus, or the RegistryObject fields
 * below never get a value.
 */
package net.mcreator.battleboundcore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleboundCoreModSounds {
	/**
	 * Every entry is given an id in this namespace, so registering "air_horn_1" yields
	 * battlebound_core:air_horn_1, the same id its supplier passes to the SoundEvent.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "battlebound_core");
	/**
	 * Names must be unique in this register, because reusing one fails at registration.
	 */
	public static final RegistryObject<SoundEvent> AIR_HORN_1 = REGISTRY.register("air_horn_1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("battlebound_core", "air_horn_1")));
	public static final RegistryObject<SoundEvent> AIR_HORN_2 = REGISTRY.register("air_horn_2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("battlebound_core", "air_horn_2")));
	public static final RegistryObject<SoundEvent> LAST_ARENA_START = REGISTRY.register("last_arena_start",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("battlebound_core", "last_arena_start")));
	public static final RegistryObject<SoundEvent> LAST_ARENA_ROUND = REGISTRY.register("last_arena_round",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("battlebound_core", "last_arena_round")));
	public static final RegistryObject<SoundEvent> LAST_ARENA_FINAL = REGISTRY.register("last_arena_final",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("battlebound_core", "last_arena_final")));
	/**
	 * Adding a sound follows the same pattern, with the registered name and the ResourceLocation
	 * path kept identical.
	 */
	public static final RegistryObject<SoundEvent> FLAGPOINT_START = REGISTRY.register("flagpoint_start",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("battlebound_core", "flagpoint_start")));
	public static final RegistryObject<SoundEvent> FLAGPOINT_CAPTURE = REGISTRY.register("flagpoint_capture",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("battlebound_core", "flagpoint_capture")));
	public static final RegistryObject<SoundEvent> FLAGPOINT_BRING = REGISTRY.register("flagpoint_bring",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("battlebound_core", "flagpoint_bring")));
	/**
	 * The supplier is not run when this field is created.
	 */
	public static final RegistryObject<SoundEvent> FLAGPOINT_END = REGISTRY.register("flagpoint_end",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("battlebound_core", "flagpoint_end")));
}

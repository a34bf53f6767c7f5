/*
 * Registers thirteen sound events under "ntm__alarms", one per alarm item, through a deferred
 * register that builds each SoundEvent only when the sound registration event fires. The item
 * classes do not use these handles; they look their sound up in ForgeRegistries.SOUND_EVENTS by
 * full id, so each registry name here has to equal the path in that item's ResourceLocation.
 */
package net.mcreator.ntmalarms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NtmAlarmsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ntm__alarms");
	/**
	 * The ResourceLocation given to the SoundEvent repeats the registry name, so the event's own
	 * id and its registry key agree; changing one without the other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> SWEEP_ALARM = REGISTRY.register("sweep_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("ntm__alarms", "sweep_alarm")));
	public static final RegistryObject<SoundEvent> VAULT = REGISTRY.register("vault", () -> SoundEvent.m_262824_(new ResourceLocation("ntm__alarms", "vault")));
	public static final RegistryObject<SoundEvent> STRIDER_SIREN = REGISTRY.register("strider_siren", () -> SoundEvent.m_262824_(new ResourceLocation("ntm__alarms", "strider_siren")));
	public static final RegistryObject<SoundEvent> REGULAR_SIREN = REGISTRY.register("regular_siren", () -> SoundEvent.m_262824_(new ResourceLocation("ntm__alarms", "regular_siren")));
	public static final RegistryObject<SoundEvent> NOSTROMO_SIREN = REGISTRY.register("nostromo_siren", () -> SoundEvent.m_262824_(new ResourceLocation("ntm__alarms", "nostromo_siren")));
	public static final RegistryObject<SoundEvent> KLAXON = REGISTRY.register("klaxon", () -> SoundEvent.m_262824_(new ResourceLocation("ntm__alarms", "klaxon")));
	/**
	 * This name is heavy_door_siren, not a name matching the heavydooralarm item, and
	 * HeavydooralarmItem looks up this exact id, so renaming it here would break that item's
	 * lookup.
	 */
	public static final RegistryObject<SoundEvent> HEAVY_DOOR_SIREN = REGISTRY.register("heavy_door_siren", () -> SoundEvent.m_262824_(new ResourceLocation("ntm__alarms", "heavy_door_siren")));
	public static final RegistryObject<SoundEvent> FOKLAXONB = REGISTRY.register("foklaxonb", () -> SoundEvent.m_262824_(new ResourceLocation("ntm__alarms", "foklaxonb")));
	public static final RegistryObject<SoundEvent> CONTAINER_ALARM = REGISTRY.register("container_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("ntm__alarms", "container_alarm")));
	public static final RegistryObject<SoundEvent> BLASTDOOR_ALARM = REGISTRY.register("blastdoor_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("ntm__alarms", "blastdoor_alarm")));
	public static final RegistryObject<SoundEvent> BEEP_SIREN = REGISTRY.register("beep_siren", () -> SoundEvent.m_262824_(new ResourceLocation("ntm__alarms", "beep_siren")));
	public static final RegistryObject<SoundEvent> BANK_ALARM = REGISTRY.register("bank_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("ntm__alarms", "bank_alarm")));
	/**
	 * AIR_RAID_SIREN is last here but second in the item register; the order of the two registers
	 * does not pair items with sounds, only the ids do.
	 */
	public static final RegistryObject<SoundEvent> AIR_RAID_SIREN = REGISTRY.register("air_raid_siren", () -> SoundEvent.m_262824_(new ResourceLocation("ntm__alarms", "air_raid_siren")));
}

/*
 * Entry class the loader constructs for mod id ntm__alarms: the constructor attaches the sound,
 * item and tab registers to the mod event bus, so each fills its registry only when that
 * registry's registration is posted.
 */
package net.mcreator.ntmalarms;

import net.mcreator.ntmalarms.init.NtmAlarmsModItems;
import net.mcreator.ntmalarms.init.NtmAlarmsModSounds;
import net.mcreator.ntmalarms.init.NtmAlarmsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ntm__alarms")
public class NtmAlarmsMod {
	public NtmAlarmsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NtmAlarmsModSounds.REGISTRY.register(bus);
		NtmAlarmsModItems.REGISTRY.register(bus);
		NtmAlarmsModTabs.REGISTRY.register(bus);
	}
}

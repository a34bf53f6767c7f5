/*
 * Registers one creative tab whose title comes from a key string and whose icon is the sweep
 * alarm. Its contents are the thirteen items from NtmAlarmsModItems, in the order added below,
 * with a search bar.
 */
package net.mcreator.ntmalarms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NtmAlarmsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ntm__alarms");
	/**
	 * Every item access sits inside a lambda, so get() runs only when the tab is built or
	 * displayed, after item registration; calling it while this class initialises would fail
	 * because the items do not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> NTMALARMS = REGISTRY.register("ntmalarms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ntm__alarms.ntmalarms")).m_257737_(() -> new ItemStack(NtmAlarmsModItems.SWEEPALARM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NtmAlarmsModItems.SWEEPALARM.get());
				tabData.m_246326_(NtmAlarmsModItems.AIRRAIDSIREN.get());
				tabData.m_246326_(NtmAlarmsModItems.KLAXON.get());
				tabData.m_246326_(NtmAlarmsModItems.HEAVYDOORALARM.get());
				tabData.m_246326_(NtmAlarmsModItems.VAULT.get());
				tabData.m_246326_(NtmAlarmsModItems.STRIDERSIREN.get());
				tabData.m_246326_(NtmAlarmsModItems.REGULARSIREN.get());
				tabData.m_246326_(NtmAlarmsModItems.NOSTROMOSIREN.get());
				tabData.m_246326_(NtmAlarmsModItems.FOKLAXONB.get());
				tabData.m_246326_(NtmAlarmsModItems.CONTAINERALARM.get());
				tabData.m_246326_(NtmAlarmsModItems.BLASTDOORALARM.get());
				tabData.m_246326_(NtmAlarmsModItems.BEEPSIREN.get());
				tabData.m_246326_(NtmAlarmsModItems.BANKALARM.get());
			}).withSearchBar().m_257652_());
}

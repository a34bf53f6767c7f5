/*
 * Plays the loader's part without the game: load builds the mod so its registers listen on the
 * shared mod bus, then posts each registry's registration, and main prints what the game would
 * read back from each tab and each disc.
 */
package net.mcreator.ntmalarms;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the loader's part: constructs the mod and fires registration, then prints what the game
 * reads back from the tab and the discs.
 */
public class NtmAlarmsModExample {
	public static void load() {
		new NtmAlarmsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posting works only after the constructor above has added the listeners; a registry
		// posted before that would get no entries.
		bus.post(ForgeRegistries.SOUND_EVENTS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) {
		load();
		Registries.f_279569_.getEntries().forEach((name, tab) -> {
			System.out.println("tab " + name + ": title " + tab.getDisplayName().getKey() + ", search bar " + tab.hasSearchBar() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		});
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
			// Every item in the registry is cast, so any item that is not a disc would throw
			// ClassCastException here.
			RecordItem disc = (RecordItem) item;
			SoundEvent sound = disc.getSound();
			System.out.println("disc " + name + ": stack size " + disc.getMaxStackSize() + ", comparator " + disc.getAnalogOutput() + ", sound " + (sound == null ? "none" : sound.getLocation()) + ", " + disc.getLengthInTicks() + " ticks");
		});
	}
}

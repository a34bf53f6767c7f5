/*
 * Checks what the game would read after one load: the mod id in the annotation and mods.toml, the
 * entry counts under that id, a one-to-one match of discs and sounds, the tab's order and icon,
 * and that each name, description, sound file, model and texture exists on the classpath. All
 * tests share the static registries filled once before them, and read and readJson fetch the asset
 * files as classpath resources.
 */
package net.mcreator.ntmalarms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.ntmalarms.init.NtmAlarmsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NtmAlarmsModTest {
	static final String MODID = "ntm__alarms";

	/**
	 * Runs once per class, since the registries are static and a second load would attach the
	 * registers to the shared bus again and post once more.
	 */
	@BeforeAll
	static void load() {
		NtmAlarmsModExample.load();
	}

	static String read(String resource) throws IOException {
		try (InputStream in = NtmAlarmsModTest.class.getResourceAsStream(resource)) {
			// The leading slash makes the path absolute on the classpath; a missing resource gives
			// null, which readJson hands to Gson, so a missing JSON file throws instead of failing
			// an assertion.
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static JsonObject readJson(String resource) throws IOException {
		return JsonParser.parseString(read(resource)).getAsJsonObject();
	}

	static long registeredUnderMod(ForgeRegistry<?> registry) {
		// Counts by namespace only, so an entry under minecraft or another mod never adds to the
		// count.
		return registry.getEntries().keySet().stream().filter(name -> name.namespace().equals(MODID)).count();
	}

	@Test
	void loadingRegistersSoundsDiscsAndTabUnderTheModId() throws IOException {
		assertEquals(MODID, NtmAlarmsMod.class.getAnnotation(Mod.class).value());
		// The first [[mods]] header must be followed, after whitespace only, by modId="..."; group
		// 1 is the quoted id, so any other key placed first makes find fail.
		Matcher mods = Pattern.compile("\\[\\[mods]]\\s*modId=\"([^\"]*)\"").matcher(read("/META-INF/mods.toml"));
		assertTrue(mods.find());
		assertEquals(MODID, mods.group(1));
		assertEquals(13, registeredUnderMod(ForgeRegistries.SOUND_EVENTS));
		assertEquals(13, registeredUnderMod(ForgeRegistries.ITEMS));
		assertEquals(1, registeredUnderMod(Registries.f_279569_));
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSoundWithItsFileAndLine() throws IOException {
		JsonObject sounds = readJson("/assets/ntm__alarms/sounds.json");
		JsonObject lang = readJson("/assets/ntm__alarms/lang/en_us.json");
		Set<SoundEvent> played = new HashSet<>();
		// All items are walked, not only the mod's, so every item in the registry has to be a
		// RecordItem.
		for (var disc : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			SoundEvent sound = ((RecordItem) disc.getValue()).getSound();
			assertNotNull(sound, disc.getKey() + " asks for a sound nobody registered");
			// A sound made with one location but registered under another name fails here.
			assertEquals(sound.getLocation(), ForgeRegistries.SOUND_EVENTS.getKey(sound));
			assertTrue(played.add(sound), disc.getKey() + " shares its sound");
			assertTrue(lang.has("item.ntm__alarms." + disc.getKey().path() + ".desc"), disc.getKey() + " has no line");
		}
		// With the duplicate check above, this makes discs and registered sounds one to one, so no
		// registered sound goes unplayed.
		assertEquals(Set.copyOf(ForgeRegistries.SOUND_EVENTS.getEntries().values()), played);
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getEntries().keySet()) {
			// Takes the first file of the event's sounds.json entry; a missing entry throws
			// NullPointerException rather than failing an assertion.
			JsonObject file = sounds.getAsJsonObject(name.path()).getAsJsonArray("sounds").get(0).getAsJsonObject();
			// For an event ntm__alarms:x the file name must read ntm__alarms:x, and
			// /assets/ntm__alarms/sounds/x.ogg must exist.
			assertEquals(name.toString(), file.get("name").getAsString());
			assertNotNull(NtmAlarmsModTest.class.getResource("/assets/ntm__alarms/sounds/" + name.path() + ".ogg"), name + " has no file");
		}
	}

	@Test
	void tabListsEveryDiscInOrderWithNamesAndModels() throws IOException {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation(MODID, "ntmalarms"));
		// Display order must equal registration order, since getDisplayItems keeps the generator's
		// order and the registry keeps insertion order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getEntries().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(NtmAlarmsModItems.SWEEPALARM.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		JsonObject lang = readJson("/assets/ntm__alarms/lang/en_us.json");
		assertTrue(lang.has(tab.getDisplayName().getKey()));
		for (ResourceLocation name : ForgeRegistries.ITEMS.getEntries().keySet()) {
			assertTrue(lang.has("item.ntm__alarms." + name.path()), name + " has no name");
			JsonObject model = readJson("/assets/ntm__alarms/models/item/" + name.path() + ".json");
			// A layer0 of ntm__alarms:item/x resolves to /assets/ntm__alarms/textures/item/x.png;
			// without a colon the namespace becomes minecraft.
			ResourceLocation texture = new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(NtmAlarmsModTest.class.getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), name + " has no texture");
		}
	}
}

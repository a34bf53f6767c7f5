package net.mcreator.ntmalarms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NtmAlarmsModTest {
	static final String MODID = "ntm__alarms";

	@BeforeAll
	static void load() {
		NtmAlarmsModExample.load();
	}

	static String read(String resource) throws IOException {
		try (InputStream in = NtmAlarmsModTest.class.getResourceAsStream(resource)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static long registeredUnderMod(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(name -> name.namespace().equals(MODID)).count();
	}

	@Test
	void loadingRegistersSoundsDiscsAndTabUnderTheModId() throws IOException {
		assertEquals(MODID, NtmAlarmsMod.class.getAnnotation(Mod.class).value());
		Matcher mods = Pattern.compile("\\[\\[mods]]\\s*modId=\"([^\"]*)\"").matcher(read("/META-INF/mods.toml"));
		assertTrue(mods.find());
		assertEquals(MODID, mods.group(1));
		assertEquals(13, registeredUnderMod(ForgeRegistries.SOUND_EVENTS));
		assertEquals(13, registeredUnderMod(ForgeRegistries.ITEMS));
		assertEquals(1, registeredUnderMod(Registries.f_279569_));
	}
}

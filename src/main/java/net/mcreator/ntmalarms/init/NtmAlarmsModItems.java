/*
 * Registers the thirteen alarm items under the mod id "ntm__alarms" by queuing each item
 * constructor in one deferred register, so the Item objects are only built when Forge fires the
 * item registration event. NtmAlarmsModTabs reads the static RegistryObject handles to fill its
 * creative tab, and their get() only succeeds after that event.
 */
package net.mcreator.ntmalarms.init;

import net.mcreator.ntmalarms.item.AirraidsirenItem;
import net.mcreator.ntmalarms.item.BankalarmItem;
import net.mcreator.ntmalarms.item.BeepsirenItem;
import net.mcreator.ntmalarms.item.BlastdooralarmItem;
import net.mcreator.ntmalarms.item.ContaineralarmItem;
import net.mcreator.ntmalarms.item.FoklaxonbItem;
import net.mcreator.ntmalarms.item.HeavydooralarmItem;
import net.mcreator.ntmalarms.item.KlaxonItem;
import net.mcreator.ntmalarms.item.NostromosirenItem;
import net.mcreator.ntmalarms.item.RegularsirenItem;
import net.mcreator.ntmalarms.item.StridersirenItem;
import net.mcreator.ntmalarms.item.SweepalarmItem;
import net.mcreator.ntmalarms.item.VaultItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NtmAlarmsModItems {
	/**
	 * The mod id here must match the one used by the sound and tab registers and by the ids the
	 * item classes look up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ntm__alarms");
	/**
	 * Each registry name becomes the item id, for example ntm__alarms:sweepalarm, so a name used
	 * twice in this register would clash. The constructor reference lets Forge create the instance
	 * at registration time.
	 */
	public static final RegistryObject<Item> SWEEPALARM = REGISTRY.register("sweepalarm", SweepalarmItem::new);
	public static final RegistryObject<Item> AIRRAIDSIREN = REGISTRY.register("airraidsiren", AirraidsirenItem::new);
	public static final RegistryObject<Item> KLAXON = REGISTRY.register("klaxon", KlaxonItem::new);
	/**
	 * The item name heavydooralarm differs from the sound it plays, which HeavydooralarmItem looks
	 * up as heavy_door_siren.
	 */
	public static final RegistryObject<Item> HEAVYDOORALARM = REGISTRY.register("heavydooralarm", HeavydooralarmItem::new);
	public static final RegistryObject<Item> VAULT = REGISTRY.register("vault", VaultItem::new);
	public static final RegistryObject<Item> STRIDERSIREN = REGISTRY.register("stridersiren", StridersirenItem::new);
	public static final RegistryObject<Item> REGULARSIREN = REGISTRY.register("regularsiren", RegularsirenItem::new);
	public static final RegistryObject<Item> NOSTROMOSIREN = REGISTRY.register("nostromosiren", NostromosirenItem::new);
	public static final RegistryObject<Item> FOKLAXONB = REGISTRY.register("foklaxonb", FoklaxonbItem::new);
	public static final RegistryObject<Item> CONTAINERALARM = REGISTRY.register("containeralarm", ContaineralarmItem::new);
	public static final RegistryObject<Item> BLASTDOORALARM = REGISTRY.register("blastdooralarm", BlastdooralarmItem::new);
	public static final RegistryObject<Item> BEEPSIREN = REGISTRY.register("beepsiren", BeepsirenItem::new);
	public static final RegistryObject<Item> BANKALARM = REGISTRY.register("bankalarm", BankalarmItem::new);
}

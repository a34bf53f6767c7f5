/*
 * Defines a record item for the klaxon sound, looked up by id when needed; 20 ticks make one
 * second.
 */
package net.mcreator.ntmalarms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KlaxonItem extends RecordItem {
	public KlaxonItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ntm__alarms:klaxon")), new Item.Properties().m_41487_(1), 20);
	}
}

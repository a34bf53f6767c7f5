/*
 * Defines a record item whose sound id is heavy_door_siren, unlike the item's own name, lasting 40
 * ticks, two seconds.
 */
package net.mcreator.ntmalarms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavydooralarmItem extends RecordItem {
	public HeavydooralarmItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ntm__alarms:heavy_door_siren")), new Item.Properties().m_41487_(1), 40);
	}
}

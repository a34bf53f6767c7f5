/*
 * Defines a record item that plays the air_raid_siren sound; its 2400 ticks are 120 seconds at 20
 * ticks per second.
 */
package net.mcreator.ntmalarms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AirraidsirenItem extends RecordItem {
	public AirraidsirenItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ntm__alarms:air_raid_siren")), new Item.Properties().m_41487_(1), 2400);
	}
}

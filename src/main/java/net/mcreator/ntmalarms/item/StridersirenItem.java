/*
 * Defines a record item for the strider_siren sound with the longest length after the air raid
 * siren, 100 ticks, five seconds.
 */
package net.mcreator.ntmalarms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StridersirenItem extends RecordItem {
	public StridersirenItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ntm__alarms:strider_siren")), new Item.Properties().m_41487_(1), 100);
	}
}

/*
 * Defines a record item for the bank_alarm sound, looked up by id when needed; its length is 40
 * ticks, two seconds.
 */
package net.mcreator.ntmalarms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BankalarmItem extends RecordItem {
	public BankalarmItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ntm__alarms:bank_alarm")), new Item.Properties().m_41487_(1), 40);
	}
}

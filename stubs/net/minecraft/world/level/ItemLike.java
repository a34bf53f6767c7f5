// Stand-in for the game's ItemLike: only what the mod calls and the game reads back.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}

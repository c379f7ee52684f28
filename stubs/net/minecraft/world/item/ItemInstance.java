// Stand-in.
package net.minecraft.world.item;

public interface ItemInstance {
	int getOrDefault(String component, int fallback);
}

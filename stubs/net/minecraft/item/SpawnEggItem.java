// Stand-in.
package net.minecraft.item;

public class SpawnEggItem extends Item {
	/**
	 * Type and colours ignored; Minecraft's egg keeps them.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primaryColour, int secondaryColour, Properties properties) { super(properties); }
}

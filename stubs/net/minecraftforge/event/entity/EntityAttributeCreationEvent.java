// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;

public class EntityAttributeCreationEvent {
	/**
	 * Stores nothing; Forge's event keeps each type's map.
	 */
	public void put(EntityType<? extends LivingEntity> type, net.minecraft.entity.ai.attributes.AttributeModifierMap map) {}
}

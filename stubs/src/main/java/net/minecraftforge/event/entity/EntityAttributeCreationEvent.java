// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeCreationEvent: gives each living entity type its attributes, which a mob needs before it can be made.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		ATTRIBUTES.put(entity, map);
	}

	public static AttributeModifierMap getAttributes(EntityType<?> entity) {
		return ATTRIBUTES.get(entity);
	}
}

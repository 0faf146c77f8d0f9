// Stand-in for Minecraft's net.minecraft.entity.MobEntity; no AI. As in the game, a mob whose type was given no attributes can't be made.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (EntityAttributeCreationEvent.getAttributes(type) == null) {
			throw new IllegalStateException("no attributes for " + type.getRegistryName());
		}
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}

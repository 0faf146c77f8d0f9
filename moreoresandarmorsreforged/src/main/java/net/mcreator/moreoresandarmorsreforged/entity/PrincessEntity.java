/*
 * Declares one creature entity type and wires it into the mod. The constructor, run during the
 * element scan, registers a renderer handler and an attribute handler on the mod event bus.
 * initElements adds a supplier for the type to the shared entities list, which the mod class
 * drains when entity types are registered.
 */
package net.mcreator.moreoresandarmorsreforged.entity;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.mcreator.moreoresandarmorsreforged.entity.renderer.PrincessRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class PrincessEntity extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Built once, at class initialisation during the element scan. Every supplier and handler
	 * below uses this same instance.
	 */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("princess").setRegistryName("princess");
	public PrincessEntity(MoreOresAndArmorsReforgedModElements instance) {
		// 285 runs initElements after LichEntity (284) and before Princess2Entity (286).
		super(instance, 285);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PrincessRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * A living entity's type needs its attributes before the game can make one.
	 */
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Must use the same static type that registerEntities registers, or the registered
			// type would have no attribute set.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory resolves to this constructor. It ignores the packet contents and
			// uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the receiving side rebuild the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

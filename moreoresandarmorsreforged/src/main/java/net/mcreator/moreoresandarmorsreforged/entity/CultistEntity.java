/*
 * Declares a creature type and a matching projectile type and wires both into the mod. The
 * constructor, run during the element scan, registers a renderer handler and an attribute handler
 * on the mod event bus. initElements adds suppliers for both types to the shared entities list.
 * The projectile can appear as an item stack on the client and hands back a different stack
 * through its other method.
 */
package net.mcreator.moreoresandarmorsreforged.entity;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.mcreator.moreoresandarmorsreforged.entity.renderer.CultistRenderer;
import net.mcreator.moreoresandarmorsreforged.item.SteelTippedArrowItem;
import net.mcreator.moreoresandarmorsreforged.item.SteelarrowflyItem;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class CultistEntity extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Built once, at class initialisation during the element scan. The supplier, the attribute
	 * handler and the packet constructor all use this same instance.
	 */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("cultist").setRegistryName("cultist");
	/**
	 * A second, misc-classed type for the projectile. It is registered beside the creature but
	 * gets no attributes, since only the creature is put into the attribute event.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcultist").setRegistryName("entitybulletcultist");
	public CultistEntity(MoreOresAndArmorsReforgedModElements instance) {
		// 282 runs this element's initElements right after CrossbowmanGuardEntity (281) and before
		// KnightEntity (283).
		super(instance, 282);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CultistRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The creature is added first and the arrow second, so they register in that order.
		elements.entities.add(() -> arrow);
	}

	/**
	 * A living entity's type needs its attributes before the game can make one.
	 */
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only the creature type appears here; the arrow type needs no entry.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory resolves to this constructor, which ignores the packet and uses
			// the static creature type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the receiving side rebuild the entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like the creature's packet constructor, it ignores the packet and uses the static
			// arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only. It builds a fresh stack of SteelarrowflyItem.block on each call.
			return new ItemStack(SteelarrowflyItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a different item from the client method above: a fresh stack of
			// SteelTippedArrowItem.block.
			return new ItemStack(SteelTippedArrowItem.block);
		}

		@Override
		public void func_70071_h_() {
			// The parent's update runs first, so the flag is read after this tick is processed.
			// Once the flag is set, func_70106_y is called. Until then, the check repeats every
			// tick.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}

/*
 * Defines a ranged item and the custom arrow entity type it fires, and registers both through the
 * mod element lists. Right-clicking only reports success; firing happens in func_77615_a, which
 * runs for a ServerPlayerEntity when world.field_72995_K is false. It looks for
 * SteelTippedArrowItem ammo, fires through the first shoot overload, damages the bow, and either
 * marks the arrow CREATIVE_ONLY or uses up one ammo. The second shoot overload aims an arrow at a
 * given target entity instead of along the shooter's look vector. Each shot spawns an
 * ArrowCustomEntity, which removes itself once field_70254_i becomes true after a tick.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import java.util.List;
import java.util.Random;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.mcreator.moreoresandarmorsreforged.entity.renderer.EbonyImbuedBowRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class EbonyImbuedBowItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Forge injects the registered item here by this registry name; the field reads null until
	 * registry injection has run.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:ebony_imbued_bow")
	public static final Item block = null;
	/**
	 * Tracking range 64, update interval 1 and velocity updates keep the arrow in close sync for
	 * clients; the custom client factory routes client spawns to the packet constructor below.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletebony_imbued_bow").setRegistryName("entitybulletebony_imbued_bow");
	/**
	 * Registers the renderer's ModelRegisterHandler on the mod event bus, so this element must be
	 * built while the mod loading context is active.
	 */
	public EbonyImbuedBowItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 45);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EbonyImbuedBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer item creation until the element lists are consumed; the entity
		// supplier always hands back the same static arrow type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * The bow item itself, in ItemGroup.field_78037_j with func_200918_c(500) set on its
	 * properties.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500));
			setRegistryName("ebony_imbued_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No arrow is fired here; the result carries whatever stack is now in that hand.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Stronger than a normal bow and packs more power."));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * timeLeft is never read, so every shot uses power 2, damage 7 and knockback 5 no matter
		 * how long the bow was held.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// A miss is detected by identity with the shared empty stack field_190927_a, not
				// by an emptiness check, before the fallback scan.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == SteelTippedArrowItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scans field_70462_a in index order and takes the first matching
					// stack, skipping null slots.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == SteelTippedArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// When field_75098_d is true the shot fires even if stack is still the empty
				// constant; the consumption branch below is skipped in that case.
				if ((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a)) {
					// Passes the item's own Random field_77697_d; with power 2 the arrow leaves at
					// speed 4 and the pitch lands between about 1.67 and 2.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 7d, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A throwaway stack of the ammo item is built only to query func_77984_f;
						// this choice decides between the two consumption paths.
						if ((new ItemStack(SteelTippedArrowItem.block)).func_77984_f()) {
							// The ammo only shrinks by one when func_96631_a returns true; its
							// func_196085_b value is then reset to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// Example: a stack of 1 shrinks to 0 and is removed from the
								// inventory, while a stack of 3 just becomes 2.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Only the IRendersAsItem interface is limited to the client; the entity class itself exists
	 * on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored; the static arrow type is used, so this relies on arrow having
		 * been initialised first.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack shown in flight and the stack func_184550_j returns are different items.
			return new ItemStack(SteelarrowflyItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A fresh stack of SteelTippedArrowItem is returned on each call.
			return new ItemStack(SteelTippedArrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the normal handling, the hit entity's func_85035_bI value is lowered by one
			// through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The arrow removes itself once field_70254_i is set after the normal tick.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Shoots along the shooter's func_70040_Z vector at speed power * 2 with zero spread; pitch is
	 * 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1).
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target: dx and dz are the horizontal offsets, and 0.2 times the horizontal distance
	 * is added to the vertical part, e.g. dx 3, dz 4 gives distance 5 and adds 1.0. Speed is 4
	 * with spread 12, and damage 7 and knockback 5 are fixed. A new Random is made per call and
	 * there is no power term, so the pitch stays in (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 4, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7d);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

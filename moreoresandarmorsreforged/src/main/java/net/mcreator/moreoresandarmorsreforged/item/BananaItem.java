/*
 * Registers a food item that leaves a BananaPeelItem stack behind after it is eaten.
 * FoodItemCustom sets its food values and stack size in the constructor and fixes the use duration
 * and action. func_77654_b decides whether the peel replaces the held stack or goes to the player.
 * initElements only adds a supplier, so the item is built when the element list calls it.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class BananaItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:banana")
	public static final Item block = null;
	public BananaItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64 and the Food.Builder values are fixed here, and the registry name is
			// set on the instance itself rather than where the supplier is added.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
			 .func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(20f).func_221453_d()));
			setRegistryName("banana");
		}

		/**
		 * Returns a fixed 10 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The peel is created before super runs, so it exists regardless of what super does to
			// itemstack.
			ItemStack retval = new ItemStack(BananaPeelItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If this holds after super has run, the peel stack is returned in place of the
			// original; otherwise the remaining stack is kept and the peel is handed to the
			// player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get no peel. Others get it through
					// func_70441_a, and when that returns false it is passed to func_71019_a
					// instead. Non-player entities never receive it.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

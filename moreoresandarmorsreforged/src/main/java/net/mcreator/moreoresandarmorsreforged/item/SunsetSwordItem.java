/*
 * Registers one sword named "sunset_sword". A supplier builds a SwordItem from an inline IItemTier
 * of constant values and overrides the tooltip to append two fixed lines. Forge puts the
 * registered instance into the static holder field.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import java.util.List;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class SunsetSwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry after registration.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:sunset_sword")
	public static final Item block = null;
	public SunsetSwordItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 62f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from an item, so no other item holder is involved.
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so any base lines come before the two literal, untranslated
				// lines added below.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The most op sword for survival basically"));
				list.add(new StringTextComponent("should not be easy to obtain at all."));
			}
		}.setRegistryName("sunset_sword"));
	}
}

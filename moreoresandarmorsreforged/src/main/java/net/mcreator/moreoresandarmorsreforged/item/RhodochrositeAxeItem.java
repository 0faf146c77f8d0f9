/*
 * Registers one axe item through a supplier that builds an anonymous Rhodochrosite tier and an
 * AxeItem when called. The tier's ingredient is a stack of RhodochrositeItem.block. Forge fills
 * the block field from the rhodochrosite_axe name.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class RhodochrositeAxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:rhodochrosite_axe")
	public static final Item block = null;
	public RhodochrositeAxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// A fresh tier and AxeItem are made on every supplier call. The empty braces create an
		// anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 16f is the only value that sets this tier apart from the hoe and pickaxe, which
				// both return 2f.
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhodochrositeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodochrosite_axe"));
	}
}

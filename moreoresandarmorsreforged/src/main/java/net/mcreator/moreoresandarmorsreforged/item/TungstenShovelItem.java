/*
 * Registers a tungsten shovel through a supplier on elements.items. It uses an inline tier of 525
 * uses, efficiency 8, tier damage 1, level 3 and enchantability 24, repaired with one
 * TungstenIngotItem.block stack. Forge fills block by the matching name.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class TungstenShovelItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:tungsten_shovel")
	public static final Item block = null;
	public TungstenShovelItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage bonus as a float, hence 1.0F. That gives 1 + tier 1 = +2
		// damage, and speed 4 - 3 = 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_shovel"));
	}
}

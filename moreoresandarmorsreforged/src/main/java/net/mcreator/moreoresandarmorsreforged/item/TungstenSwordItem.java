/*
 * Registers a tungsten sword through a supplier on elements.items. It uses an inline tier of 525
 * uses, efficiency 8, tier damage 8, level 3 and enchantability 24, repaired with one
 * TungstenIngotItem.block stack. Forge fills block by the matching name.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class TungstenSwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:tungsten_sword")
	public static final Item block = null;
	public TungstenSwordItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The sword adds 3 to tier damage 8 for +11, or 12 with the hand's 1. The tier's damage is
		// 8 here, where the pickaxe, shovel and hoe tiers use 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_sword"));
	}
}

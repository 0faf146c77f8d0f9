/*
 * Registers a sword-type knife through a supplier on elements.items. It uses an inline tier of 350
 * uses, efficiency 4, tier damage 13, level 1 and enchantability 2. Its repair ingredient is the
 * static Ingredient.field_193370_a constant, not an item stack.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class VoidCultSacrificialKnifeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:void_cult_sacrificial_knife")
	public static final Item block = null;
	public VoidCultSacrificialKnifeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The speed argument is positive, so 4 + 3 gives 7 swings per second, against 1 for the
		// other swords. Damage 3 + 13 gives +16 over the hand's 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("void_cult_sacrificial_knife"));
	}
}

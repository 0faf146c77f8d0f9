/*
 * Registers one sword by adding a supplier to the shared elements.items list. The SwordItem inside
 * is built only when that supplier is called. Forge later fills the block field from the registry,
 * using the name given to setRegistryName.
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
public class SteelSwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id. The id must agree with the
	 * "steel_sword" registry name set in initElements.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier gives 250 uses, efficiency 6, tier damage 0, level 2 and enchantability 14, and
		// is repaired with one SteelIngotItem.block stack. The sword adds 3 to the tier's 0, for
		// +3 over the hand's base 1. Speed -3 from the base 4 leaves 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}

/*
 * Registers the enderium hoe as a supplier-built HoeItem with its own anonymous IItemTier, and
 * Forge fills the block holder with it after registration.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class EnderiumHoeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:enderium_hoe")
	public static final Item block = null;
	public EnderiumHoeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The HoeItem gets int 0 and -3f and the field_78040_i group, and the tier's ingredient is
		// built at call time from one EnderiumIngotItem stack.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Every tier value, including this 2f, is the same as in the pickaxe and shovel tiers.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderium_hoe"));
	}
}

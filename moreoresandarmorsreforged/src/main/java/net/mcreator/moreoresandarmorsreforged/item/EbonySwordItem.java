/*
 * Registers an ebony_sword SwordItem in ItemGroup.field_78037_j, the bow's group, on an anonymous
 * IItemTier of fixed constants. It shares the shovel's tier values except that func_200929_c
 * returns 18f, and it passes 3 and -1f to the SwordItem constructor.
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
public class EbonySwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:ebony_sword")
	public static final Item block = null;
	public EbonySwordItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built on demand from EbonyIngotItem.block, which reads null
				// until Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ebony_sword"));
	}
}

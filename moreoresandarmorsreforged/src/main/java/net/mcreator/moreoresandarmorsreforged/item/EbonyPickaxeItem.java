/*
 * Registers an ebony_pickaxe PickaxeItem in ItemGroup.field_78040_i, built on an anonymous
 * IItemTier of fixed constants with extra arguments 1 and -3f; Forge later injects the created
 * item into block by its registry name.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class EbonyPickaxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:ebony_pickaxe")
	public static final Item block = null;
	public EbonyPickaxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and item until elements.items is consumed; the
		// trailing empty braces create an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5164;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// EbonyIngotItem.block is read on every call, so the Ingredient depends on that
				// holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebony_pickaxe"));
	}
}

/*
 * Registers one pickaxe item; a supplier builds the anonymous Rhodochrosite tier and passes it to
 * PickaxeItem. Forge fills the block field with the item named rhodochrosite_pickaxe.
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
public class RhodochrositePickaxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:rhodochrosite_pickaxe")
	public static final Item block = null;
	public RhodochrositePickaxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call, and the trailing empty braces add no
		// overrides to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Each Rhodochrosite tool tier keeps its own copy of 660, 9f, 4 and 28, so a
				// shared change must be made in every file. Against the Opal tiers, these values
				// go from 441, 8f, 3 and 21 to 660, 9f, 4 and 28.
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(RhodochrositeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodochrosite_pickaxe"));
	}
}

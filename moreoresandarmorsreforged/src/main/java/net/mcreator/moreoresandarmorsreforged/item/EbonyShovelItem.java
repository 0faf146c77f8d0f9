/*
 * Registers an ebony_shovel ShovelItem in ItemGroup.field_78040_i on an anonymous IItemTier of
 * fixed constants. It has the same shape as the pickaxe element, but its first two tier constants
 * are 1164 and 12f instead of 5164 and 20f.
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
public class EbonyShovelItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:ebony_shovel")
	public static final Item block = null;
	public EbonyShovelItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; the empty anonymous ShovelItem subclass
		// adds no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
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
				// The Ingredient is rebuilt from EbonyIngotItem.block on each call, so that holder
				// must already be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebony_shovel"));
	}
}

/*
 * Registers an ebony_warhammer as an AxeItem in ItemGroup.field_78040_i on an anonymous IItemTier
 * of fixed constants, with extra arguments 1 and 0f. Unlike the other ebony tools, its properties
 * also chain func_234689_a_(), and its anonymous subclass adds a tooltip line. Its tier constants
 * differ from every other ebony tool here, and func_200925_d returns 2 where the others return 6.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import java.util.List;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class EbonyWarhammerItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:ebony_warhammer")
	public static final Item block = null;
	public EbonyWarhammerItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the tier, the properties and the subclass until
		// elements.items is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads EbonyIngotItem.block when called, so the result depends on that holder
				// having been injected beforehand.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.block));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any lines the base class adds appear before "Whacko!".
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Whacko!"));
			}
		}.setRegistryName("ebony_warhammer"));
	}
}

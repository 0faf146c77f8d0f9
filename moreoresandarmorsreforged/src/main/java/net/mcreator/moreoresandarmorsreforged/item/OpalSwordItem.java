/*
 * Registers one sword item from a supplier that builds an anonymous Opal tier. Forge fills the
 * block field from the opal_sword registry name.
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
public class OpalSwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:opal_sword")
	public static final Item block = null;
	public OpalSwordItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the other Opal tools, the sword's properties use ItemGroup.field_78037_j, the
		// same group the Opal armor uses, and it passes the int 3 with -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			// The 7f here is the only tier value that separates this sword from the other Opal
			// tools.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("opal_sword"));
	}
}

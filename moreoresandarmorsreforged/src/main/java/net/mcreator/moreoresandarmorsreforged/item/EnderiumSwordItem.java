/*
 * Registers the enderium sword as a supplier-built SwordItem with its own anonymous IItemTier, and
 * Forge fills the block holder with it after registration.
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
public class EnderiumSwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:enderium_sword")
	public static final Item block = null;
	public EnderiumSwordItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The SwordItem gets (int) 3 and -3f and the field_78037_j group, the one the armor and
		// staff use, while the other enderium tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This tier matches the other enderium tool tiers except here, where 10f replaces the
			// 2f of the pickaxe, shovel and hoe and the axe's 16f.
			public float func_200929_c() {
				return 10f;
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
		}, (int) 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderium_sword"));
	}
}

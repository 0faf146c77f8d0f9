/*
 * Registers one sword named "scimitar". A supplier builds it from an inline IItemTier of constant
 * values, wrapped in an empty anonymous SwordItem subclass that adds no behaviour. Forge puts the
 * registered instance into the static holder field.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class ScimitarItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:scimitar")
	public static final Item block = null;
	public ScimitarItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called, so the tier object is created
		// fresh each time it runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Matches a single vanilla item taken from the Items constants rather than one of
				// the mod's holders.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("scimitar"));
	}
}

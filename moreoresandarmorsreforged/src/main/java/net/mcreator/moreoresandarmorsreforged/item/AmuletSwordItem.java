/*
 * Registers one sword item named "amulet_sword". initElements adds a supplier that builds a
 * SwordItem from an inline IItemTier of constant values, together with a tooltip override. Forge
 * later puts the registered instance into the static holder field, which other code reads.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import java.util.List;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class AmuletSwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Forge assigns the registered item to the final field below once registration has run; until
	 * then it reads as null.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:amulet_sword")
	public static final Item block = null;
	public AmuletSwordItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sword and its tier are built only when the
		// element list calls the supplier, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads AmuletOfTheMoonItem.block on every call, so the ingredient depends on that
				// holder having been filled first.
				return Ingredient.func_193369_a(new ItemStack(AmuletOfTheMoonItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines ahead of the two added here;
				// StringTextComponent shows the text exactly as written, with no translation
				// lookup.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ancient Magic flows through the metals of this tainted damascus blade"));
				list.add(new StringTextComponent("making it sharper and more durable than the strongest metals."));
			}
		}.setRegistryName("amulet_sword"));
	}
}

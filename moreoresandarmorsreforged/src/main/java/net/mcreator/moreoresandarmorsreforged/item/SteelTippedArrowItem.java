/*
 * Registers steel_tipped_arrow as a plain Item in group field_78037_j, the ranged weapons' group;
 * RangedItemsTest shows the ebony bow consumes it from any inventory slot.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class SteelTippedArrowItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Forge injects the registered item; in the bow test the fired arrow's func_184550_j yields a
	 * stack of it.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:steel_tipped_arrow")
	public static final Item block = null;
	public SteelTippedArrowItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64)).setRegistryName("steel_tipped_arrow"));
	}
}

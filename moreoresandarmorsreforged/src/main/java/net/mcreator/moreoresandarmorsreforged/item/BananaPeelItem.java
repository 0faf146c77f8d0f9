/*
 * Registers one plain item. initElements queues a supplier that creates it, and the static field
 * receives the registered instance afterwards.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class BananaPeelItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:banana_peel")
	public static final Item block = null;
	public BananaPeelItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// With sortid 157, the lowest shown, this supplier is queued before those of the other
		// elements shown.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("banana_peel"));
	}
}

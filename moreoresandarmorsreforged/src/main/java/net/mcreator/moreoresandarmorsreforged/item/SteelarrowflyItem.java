/*
 * Registers steelarrowfly as a plain Item with func_200917_a(64) and no item group set, unlike the
 * ingots.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class SteelarrowflyItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Forge fills this with the registered item; the mod test requires the holder's id to equal
	 * its registry name.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:steelarrowfly")
	public static final Item block = null;
	public SteelarrowflyItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200917_a(64)).setRegistryName("steelarrowfly"));
	}
}

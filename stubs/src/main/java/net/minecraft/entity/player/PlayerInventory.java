// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: 36 main slots, the selected hotbar slot and the off-hand slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int currentItem;

	/**
	 * Merges the stack into stacks of the same item up to their maximum, then fills empty slots.
	 * What is stored leaves the given stack; false when some of it is left over.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), stack.func_77973_b().getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.setCount(slot.getCount() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.getCount(), stack.func_77973_b().getMaxStackSize());
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved));
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, offHandInventory)) {
			for (int i = 0; i < slots.size(); i++) {
				if (slots.get(i) == stack) {
					slots.set(i, ItemStack.field_190927_a);
				}
			}
		}
	}
}

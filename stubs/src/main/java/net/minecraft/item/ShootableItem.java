// Stand-in for Minecraft's net.minecraft.item.ShootableItem: finds held ammunition.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class ShootableItem {
	/**
	 * The off-hand stack if it is ammunition, else the main-hand stack if it is, else the shared
	 * empty stack.
	 */
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(living.func_184586_b(Hand.OFF_HAND))) {
			return living.func_184586_b(Hand.OFF_HAND);
		}
		return isAmmo.test(living.func_184586_b(Hand.MAIN_HAND)) ? living.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}
}

/*
 * Checks what eating a banana does with its peel. A lone banana's peel replaces it, a peel joins
 * existing peels in the inventory, and a peel is dropped when there is no room. In creative no
 * peel appears and the banana stays.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moreoresandarmorsreforged.LoadedMod;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

public class BananaItemTest {
	/**
	 * JUnit makes a new instance per test, so dropped entities are counted per test.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.client();
	}

	@Test
	public void eatingTheLastBananaLeavesItsPeelInItsPlace() {
		assertSame(ItemGroup.field_78039_h, BananaItem.block.getGroup());
		assertEquals(64, BananaItem.block.getMaxStackSize());
		assertEquals(20, BananaItem.block.getFood().getHunger());
		assertEquals(20, BananaItem.block.getFood().getSaturation(), 0);
		ItemStack banana = new ItemStack(BananaItem.block);
		assertEquals(10, BananaItem.block.func_77626_a(banana));
		assertSame(UseAction.EAT, BananaItem.block.func_77661_b(banana));
		// Eating the only banana returns a one-count stack of the peel item in its place.
		ItemStack left = BananaItem.block.func_77654_b(banana, world, LoadedMod.player(world, banana));
		assertSame(BananaPeelItem.block, left.func_77973_b());
		assertEquals(1, left.getCount());
	}

	@Test
	public void eatingOneOfSeveralPutsThePeelWithThePeelsInTheInventory() {
		ItemStack bananas = new ItemStack(BananaItem.block, 3);
		ServerPlayerEntity player = LoadedMod.player(world, bananas);
		ItemStack peels = new ItemStack(BananaPeelItem.block, 4);
		player.field_71071_by.field_70462_a.set(7, peels);
		// The same banana stack comes back shrunk from 3 to 2, and the peel joins the 4 in slot 7
		// to make 5, with nothing dropped.
		assertSame(bananas, BananaItem.block.func_77654_b(bananas, world, player));
		assertEquals(2, bananas.getCount());
		assertEquals(5, peels.getCount());
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	public void withAFullInventoryThePeelIsDropped() {
		ItemStack bananas = new ItemStack(BananaItem.block, 3);
		ServerPlayerEntity player = LoadedMod.player(world, bananas);
		// Slots 1 to 35 get full stacks of 64, and slot 0 keeps the 2 bananas left, so no slot can
		// take the peel.
		for (int i = 1; i < 36; i++) {
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151042_j, 64));
		}
		BananaItem.block.func_77654_b(bananas, world, player);
		assertEquals(1, world.getEntities().size());
		assertSame(BananaPeelItem.block, ((ItemEntity) world.getEntities().get(0)).getItem().func_77973_b());
	}

	@Test
	public void aPlayerInCreativeKeepsTheBananaAndGetsNoPeel() {
		ItemStack banana = new ItemStack(BananaItem.block);
		ServerPlayerEntity player = LoadedMod.player(world, banana);
		// Set to put the player in creative, as the test name has it.
		player.field_71075_bZ.field_75098_d = true;
		assertSame(banana, BananaItem.block.func_77654_b(banana, world, player));
		assertEquals(1, banana.getCount());
		// 35 empty slots leave the banana as the only stack in the 36-slot inventory, so no peel
		// was added.
		assertEquals(35, Collections.frequency(player.field_71071_by.field_70462_a, ItemStack.field_190927_a));
		assertTrue(world.getEntities().isEmpty());
	}
}

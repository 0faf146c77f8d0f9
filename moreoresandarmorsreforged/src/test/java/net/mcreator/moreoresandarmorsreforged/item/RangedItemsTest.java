/*
 * Tests the mod's ranged items against a fresh server-side World per test, with the mod loaded
 * once in load. The use helper drives an item as the game does, func_77659_a then func_77615_a.
 * The tests read back the spawned projectiles, their damage, knockback, speed and pickup status,
 * plus item wear, ammunition counts and sounds. Other tests cover projectiles directly: ticking,
 * hits, aimed shots and client spawn packets.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moreoresandarmorsreforged.LoadedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class RangedItemsTest {
	/**
	 * JUnit makes a new instance for each test, so getEntities and getSounds see only that test's
	 * shots.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.client();
	}

	/**
	 * Uses the item as the game does: starts using it, then lets go.
	 */
	private static void use(Item item, ServerPlayerEntity player) {
		// getResult is the stack the item reports as held, and that stack is the one released.
		ItemStack held = item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getResult();
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// Passed as timeLeft, ten below the 72000 the staff-type items return from func_77626_a.
		item.func_77615_a(held, player.field_70170_p, player, 71990);
	}

	private static void assertSpeed(double expected, double tolerance, Vector3d motion) {
		// Speed is the vector's Euclidean length, so (0, 0, 4) gives 4.
		assertEquals(expected, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c),
				tolerance);
	}

	@Test
	public void bowFiresASteelTippedArrowFromAnyInventorySlot() {
		ItemStack bow = new ItemStack(EbonyImbuedBowItem.block);
		ServerPlayerEntity player = LoadedMod.player(world, bow);
		ItemStack arrows = new ItemStack(SteelTippedArrowItem.block, 3);
		// Slot 20 is far from the held slot, showing that ammunition is found anywhere in the
		// inventory.
		player.field_71071_by.field_70462_a.set(20, arrows);
		use(EbonyImbuedBowItem.block, player);
		assertEquals(1, world.getEntities().size());
		EbonyImbuedBowItem.ArrowCustomEntity arrow = (EbonyImbuedBowItem.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(EbonyImbuedBowItem.arrow, arrow.getType());
		assertEquals(7, arrow.getDamage(), 0);
		assertEquals(5, arrow.getKnockback());
		assertTrue(arrow.getIsCritical());
		// A player looking along +z, with z motion 4 and total speed 4, means all of the speed is
		// along z.
		assertEquals(4, arrow.getMotion().field_72449_c, 1e-9);
		assertSpeed(4, 1e-9, arrow.getMotion());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One arrow used, so 3 becomes 2, and the bow takes one point of wear.
		assertEquals(2, arrows.getCount());
		assertEquals(1, bow.getDamage());
		assertEquals("minecraft:entity.arrow.shoot", world.getSounds().get(0).sound().getRegistryName().toString());
		// The sound plays at the shooter's x, which LoadedMod.player sets to 1.
		assertEquals(1, world.getSounds().get(0).x(), 0);
		assertSame(SteelTippedArrowItem.block, arrow.func_184550_j().func_77973_b());
	}

	@Test
	public void bowInCreativeFiresWithoutArrowsAndTakesNoWear() {
		ItemStack bow = new ItemStack(EbonyImbuedBowItem.block);
		ServerPlayerEntity player = LoadedMod.player(world, bow);
		player.field_71075_bZ.field_75098_d = true;
		use(EbonyImbuedBowItem.block, player);
		assertEquals(1, world.getEntities().size());
		// A creative shot gets CREATIVE_ONLY pickup, and the bow keeps damage 0.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(0)).field_70251_a);
		assertEquals(0, bow.getDamage());
	}

	@Test
	public void bowWithoutSteelTippedArrowsFiresNothing() {
		ItemStack bow = new ItemStack(EbonyImbuedBowItem.block);
		ServerPlayerEntity player = LoadedMod.player(world, bow);
		ItemStack ingots = new ItemStack(Items.field_151042_j, 5);
		// The 5 non-ammunition items stay untouched: no shot and no wear.
		player.field_71071_by.field_70462_a.set(3, ingots);
		use(EbonyImbuedBowItem.block, player);
		assertTrue(world.getEntities().isEmpty());
		assertEquals(5, ingots.getCount());
		assertEquals(0, bow.getDamage());
	}

	@Test
	public void bowShootingTheLastArrowEmptiesItsSlot() {
		ServerPlayerEntity player = LoadedMod.player(world, new ItemStack(EbonyImbuedBowItem.block));
		player.field_71071_by.offHandInventory.set(0, new ItemStack(SteelTippedArrowItem.block, 1));
		use(EbonyImbuedBowItem.block, player);
		assertEquals(1, world.getEntities().size());
		// assertSame requires the emptied offhand slot to hold the shared empty stack itself.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.offHandInventory.get(0));
	}

	@Test
	public void nothingFiresOnTheClient() {
		World client = new World(true);
		ServerPlayerEntity player = LoadedMod.player(client, new ItemStack(EbonyImbuedBowItem.block));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(SteelTippedArrowItem.block, 1));
		use(EbonyImbuedBowItem.block, player);
		// The same player then holds the staff in slot 0, so both item kinds are tried on the one
		// client world.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(EnchantedMagicalStaffItem.block));
		use(EnchantedMagicalStaffItem.block, player);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	public void staffFiresWithoutAmmunitionAndItsShotGoesOnceInTheGround() {
		ItemStack staff = new ItemStack(EnchantedMagicalStaffItem.block);
		use(EnchantedMagicalStaffItem.block, LoadedMod.player(world, staff));
		assertEquals(1, world.getEntities().size());
		EnchantedMagicalStaffItem.ArrowCustomEntity shot = (EnchantedMagicalStaffItem.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(EnchantedMagicalStaffItem.arrow, shot.getType());
		assertEquals(10, shot.getDamage(), 0);
		assertEquals(5, shot.getKnockback());
		assertFalse(shot.getIsCritical());
		// Power 3 doubled gives z motion 6 for a player facing +z; the shot is not critical and
		// cannot be picked up.
		assertEquals(6, shot.getMotion().field_72449_c, 1e-9);
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals(1, staff.getDamage());
		assertEquals("minecraft:item.trident.return", world.getSounds().get(0).sound().getRegistryName().toString());
		// A fresh shot survives its first tick; only the one built with field_70254_i set is
		// removed.
		shot.func_70071_h_();
		assertFalse(shot.removed);
		// The anonymous subclass's instance initializer sets field_70254_i before any tick.
		EnchantedMagicalStaffItem.ArrowCustomEntity grounded = new EnchantedMagicalStaffItem.ArrowCustomEntity(EnchantedMagicalStaffItem.arrow, world) {
			{
				field_70254_i = true;
			}
		};
		grounded.func_70071_h_();
		assertTrue(grounded.removed);
	}

	@Test
	public void spearAndVoidStaffFireTheirProjectiles() {
		use(DarkIridiumSpearItem.block, LoadedMod.player(world, new ItemStack(DarkIridiumSpearItem.block)));
		use(StaffOfTheVoidItem.block, LoadedMod.player(world, new ItemStack(StaffOfTheVoidItem.block)));
		// Entities are listed in spawn order, so the spear's shot comes first.
		assertEquals(2, world.getEntities().size());
		assertSame(DarkIridiumSpearItem.arrow, world.getEntities().get(0).getType());
		assertSame(StaffOfTheVoidItem.arrow, world.getEntities().get(1).getType());
	}

	@Test
	public void hitsLowerTheStuckArrowCount() {
		ServerPlayerEntity target = LoadedMod.player(world, ItemStack.field_190927_a);
		// Three stuck arrows; each of the two hits below removes one, leaving 1.
		target.func_85034_r(3);
		new EbonyImbuedBowItem.ArrowCustomEntity(EbonyImbuedBowItem.arrow, world).func_184548_a(target);
		new EnchantedMagicalStaffItem.ArrowCustomEntity(EnchantedMagicalStaffItem.arrow, world).func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
	}

	@Test
	public void aimedShotsFlyAtTheTarget() {
		ServerPlayerEntity shooter = LoadedMod.player(world, ItemStack.field_190927_a);
		ServerPlayerEntity target = LoadedMod.player(world, ItemStack.field_190927_a);
		// The target is 20 blocks along +x from the shooter at (1, 64, 2), so x motion dominates.
		target.setPosition(21, 64, 2);
		AbstractArrowEntity arrow = EbonyImbuedBowItem.shoot(shooter, target);
		AbstractArrowEntity shot = EnchantedMagicalStaffItem.shoot(shooter, target);
		assertTrue(arrow.getMotion().field_72450_a > 3 && shot.getMotion().field_72450_a > 4);
		// The tolerances are 40% of the nominal speeds: 1.6 of 4 and 2.4 of 6.
		assertSpeed(4, 1.6, arrow.getMotion());
		assertSpeed(6, 2.4, shot.getMotion());
		assertEquals(7, arrow.getDamage(), 0);
		assertEquals(10, shot.getDamage(), 0);
		assertEquals(5, arrow.getKnockback());
		assertEquals(5, shot.getKnockback());
		// These shoot overloads also add their projectiles to the world.
		assertEquals(2, world.getEntities().size());
	}

	@Test
	public void spawnPacketsBuildTheProjectileOnTheClient() {
		World client = new World(true);
		// Projectiles are built on the server world, and their spawn packets rebuild them on a
		// separate client world.
		for (Entity fired : new Entity[]{new EbonyImbuedBowItem.ArrowCustomEntity(EbonyImbuedBowItem.arrow, world),
				new EnchantedMagicalStaffItem.ArrowCustomEntity(EnchantedMagicalStaffItem.arrow, world)}) {
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) fired.func_213297_N();
			Entity spawned = packet.getEntityType().customClientSpawn(packet, client);
			// Matching class and type show that customClientSpawn went through each type's client
			// factory.
			assertSame(fired.getClass(), spawned.getClass());
			assertSame(fired.getType(), spawned.getType());
		}
	}
}

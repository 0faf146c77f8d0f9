/*
 * Checks that the mod's tools, weapons and armour take durability, damage, defence, repair items
 * and textures from their tiers and materials, and that some items add tooltip lines. The tier
 * test reads fixed numbers and probes repair with fresh single stacks. The armour test walks six
 * sets piece by piece, from head to feet, tying each slot to its material, a registered sound, its
 * repair item and a texture file that exists. The tooltip test seeds a list with one line so it
 * can count what each item adds after it.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moreoresandarmorsreforged.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class TieredAndArmorItemsTest {
	/**
	 * JUnit runs this once before any test of the class, so all tests share whatever it sets up.
	 */
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.client();
	}

	/**
	 * Builds a fresh one-item stack of each and asks the item whether that repair stack mends it;
	 * the repair item is the first argument, the item being mended the second.
	 */
	private static boolean repairs(Item repair, Item item) {
		return item.getIsRepairable(new ItemStack(item), new ItemStack(repair));
	}

	@Test
	public void toolsAndWeaponsTakeTheirTiers() {
		TieredItem tungstenSword = (TieredItem) TungstenSwordItem.block;
		assertEquals(525, tungstenSword.getMaxDamage());
		// A delta of 0 demands the exact float value.
		assertEquals(11, tungstenSword.getAttackDamage(), 0);
		assertEquals(-3, tungstenSword.getAttackSpeed(), 0);
		assertEquals(43, ((TieredItem) AmuletSwordItem.block).getAttackDamage(), 0);
		assertEquals(3811, AmuletSwordItem.block.getMaxDamage());
		assertEquals(1500, EbonyWarhammerItem.block.getMaxDamage());
		assertTrue(repairs(TungstenIngotItem.block, tungstenSword));
		assertFalse(repairs(Items.field_151042_j, tungstenSword));
		assertTrue(repairs(AmuletOfTheMoonItem.block, AmuletSwordItem.block));
		// The same vanilla ingot mends one sword and not the other, so each tier must name its own
		// repair item.
		assertTrue(repairs(Items.field_151042_j, ScimitarItem.block));
		assertFalse(repairs(Items.field_151042_j, SunsetSwordItem.block));
		// A sword does not count as its own repair material.
		assertFalse(repairs(SunsetSwordItem.block, SunsetSwordItem.block));
	}

	@Test
	public void armourTakesItsMaterialForItsSlot() {
		assertEquals(286, TungstenArmorItem.helmet.getMaxDamage());
		assertEquals(4, ((ArmorItem) TungstenArmorItem.helmet).getDamageReduceAmount());
		assertEquals(338, TungstenArmorItem.boots.getMaxDamage());
		assertEquals(5, ((ArmorItem) TungstenArmorItem.boots).getDamageReduceAmount());
		// Map.of throws on a duplicate key, so each repair item may name only one set, and its
		// iteration order is unspecified, which the checks below never rely on; the last set is
		// mended by the item registered under the block's name, which the Blocks stub gives as
		// black wool.
		Map<Item, Item[]> sets = Map.of(TungstenIngotItem.block, new Item[]{TungstenArmorItem.helmet, TungstenArmorItem.body, TungstenArmorItem.legs, TungstenArmorItem.boots},
				EbonyIngotItem.block, new Item[]{EbonyArmorItem.helmet, EbonyArmorItem.body, EbonyArmorItem.legs, EbonyArmorItem.boots},
				EnderiumIngotItem.block, new Item[]{EnderiumArmorItem.helmet, EnderiumArmorItem.body, EnderiumArmorItem.legs, EnderiumArmorItem.boots},
				OpalItem.block, new Item[]{OpalArmorItem.helmet, OpalArmorItem.body, OpalArmorItem.legs, OpalArmorItem.boots},
				RhodochrositeItem.block, new Item[]{RhodochrositeArmorItem.helmet, RhodochrositeArmorItem.body, RhodochrositeArmorItem.legs, RhodochrositeArmorItem.boots},
				Blocks.field_196602_ba.func_199767_j(), new Item[]{Void_Cult_robesArmorItem.helmet, Void_Cult_robesArmorItem.body, Void_Cult_robesArmorItem.legs,
						Void_Cult_robesArmorItem.boots});
		sets.forEach((repair, pieces) -> {
			// Listed head to feet to match the piece arrays; the enum declares its values from
			// feet to head, so its own order would pair the wrong slots.
			EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) pieces[i];
				assertSame(slots[i], piece.getEquipmentSlot());
				// Durability must equal the material's value for that exact slot, so a helmet's
				// figure is what the material gives for HEAD.
				assertEquals(piece.getArmorMaterial().func_200896_a(slots[i]), piece.getMaxDamage());
				// What the material gives here must be a sound event that is actually registered,
				// not merely any non-null object.
				assertTrue(ForgeRegistries.SOUND_EVENTS.getValues().contains(piece.getArmorMaterial().func_200899_b()));
				assertTrue(repairs(repair, piece));
				// Steel must mend none of the six sets.
				assertFalse(repairs(SteelIngotItem.block, piece));
				// The entity and the type argument are passed as null, so the texture must not
				// depend on them.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
				// The path doubles as the failure message; the legs (i == 2) must use the second
				// layer, and every other slot must use the first.
				assertTrue(texture, texture.startsWith("more_ores_and_armors_reforged:textures/models/armor/") && texture.endsWith(i == 2 ? "_layer_2.png" : "_layer_1.png"));
				// Cuts the namespace off at the first colon and looks up the rest under the mod's
				// assets folder on the classpath, so a texture name with no file behind it fails
				// here.
				assertNotNull(texture, getClass().getResource("/assets/more_ores_and_armors_reforged/" + texture.substring(texture.indexOf(':') + 1)));
			}
		});
	}

	@Test
	public void tooltipsAddTheirLinesAfterTheBaseOnes() {
		// How many lines each item adds after the base line.
		Map<Item, Integer> added = Map.of(EbonyImbuedBowItem.block, 1, AmuletSwordItem.block, 2, SunsetSwordItem.block, 2, EbonyWarhammerItem.block, 1);
		added.forEach((item, lines) -> {
			// Wrapped in an ArrayList because List.of gives an immutable list and the items append
			// to it.
			List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("base")));
			// The world and the flag are null, so these tooltips must not read them.
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			assertEquals(1 + lines, tooltip.size());
			// The base line must still be first, so the items may only append, not insert or
			// clear.
			assertEquals("base", tooltip.get(0).getString());
		});
		// Starting from an empty list puts the warhammer's first added line at index 0.
		List<ITextComponent> tooltip = new ArrayList<>();
		EbonyWarhammerItem.block.func_77624_a(new ItemStack(EbonyWarhammerItem.block), null, tooltip, null);
		assertEquals("Whacko!", tooltip.get(0).getString());
	}
}

/*
 * Loads the mod and checks its registration. Each ObjectHolder field must hold the item registered
 * under its id, and those ids must equal the mod's registered items, with opal first and
 * staff_of_the_void last. The entity registry must hold exactly the listed types.
 */
package net.mcreator.moreoresandarmorsreforged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.moreoresandarmorsreforged.item.TungstenSwordItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class MoreOresAndArmorsReforgedModTest {
	private static final String MOD = "more_ores_and_armors_reforged:";

	@Test
	public void loadingRegistersWhatTheElementsDeclareInSortOrderAndFillsEveryHolder() throws Exception {
		LoadedMod.client();
		Set<String> holders = new TreeSet<>();
		// Index 0 is taken as this mod's file, and only ObjectHolder annotations count.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// The static field is read by reflection with a null receiver; the cast expects
				// every holder to be an Item.
				Item item = (Item) Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertEquals(holder.getAnnotationData().get("value"), item.getRegistryName().toString());
				holders.add(item.getRegistryName().toString());
			}
		}
		List<String> items = new ArrayList<>();
		// The list keeps registry iteration order, which the first-item and last-item checks rely
		// on.
		ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString()).filter(n -> n.startsWith(MOD)).forEach(items::add);
		assertEquals(67, holders.size());
		// Equal sets mean every mod item has a holder and no holder is left over.
		assertEquals(holders, new TreeSet<>(items));
		assertEquals(MOD + "opal", items.get(0));
		assertEquals(MOD + "staff_of_the_void", items.get(items.size() - 1));
		Set<String> entities = new TreeSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Paths only, with no namespaces, and the set must match the whole registry, not just
			// a subset.
			entities.add(type.getRegistryName().getPath());
		}
		assertEquals(new TreeSet<>(List.of("entitybulletebony_imbued_bow", "entitybulletenchanted_magical_staff", "entitybulletdark_iridium_spear",
				"entitybulletstaff_of_the_void", "crossbowman_guard", "cultist", "entitybulletcultist", "knight", "lich", "princess", "princess_2", "shadowwalker",
				"tower_guard_crossbowman", "entitybullettower_guard_crossbowman", "tower_knight", "undead_crossbowman", "entitybulletundead_crossbowman")), entities);
		// assertSame requires the holder to be the very registered instance.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + "tungsten_sword")), TungstenSwordItem.block);
	}
}

/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that share it.
 * initElements creates the material once and adds a supplier per piece to elements.items. Each
 * ArmorItem is built only when its supplier is called. Forge fills the four @ObjectHolder fields
 * with the items whose registered names match.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class RhodochrositeArmorItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * The holder string must equal the mod namespace plus the name passed to setRegistryName for
	 * that piece, or the field stays null.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:rhodochrosite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_and_armors_reforged:rhodochrosite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_armors_reforged:rhodochrosite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_armors_reforged:rhodochrosite_armor_boots")
	public static final Item boots = null;
	public RhodochrositeArmorItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so editing it changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0..3, since the array has four entries. Each
				// entry is scaled by 30, giving 390, 450, 480 and 330 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry for the same index without scaling, for example 12 for index 1
				// and 4 for indexes 0 and 3.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the location resolves under minecraft, so this fetches
				// the vanilla iron equip sound from the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The stack is built per call, so RhodochrositeItem.block is read only when this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(RhodochrositeItem.block));
			}

			// Forge removes this method from server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rhodochrosite_armor";
			}

			public float func_200901_e() {
				// Set to 0f here, where the Opal material returns 2f; the next method returns 0.5f
				// where Opal returns 1f.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;

			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects rhodochrosite___layer_2.png; any other slot
				// gets rhodochrosite___layer_1.png.
				return "more_ores_and_armors_reforged:textures/models/armor/rhodochrosite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodochrosite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/rhodochrosite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodochrosite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/rhodochrosite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodochrosite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/rhodochrosite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodochrosite_armor_boots"));
	}
}

/*
 * Builds one IArmorMaterial and registers four ArmorItems that share it, one per armor slot. Each
 * is added as a supplier to elements.items. Slot-indexed arrays set each piece's durability and
 * protection. The other material values are shared, and the texture method picks layer 2 only for
 * the legs slot. Forge fills the four static fields by the matching registry names.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.block.Blocks;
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
public class Void_Cult_robesArmorItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item with the matching id. The four ids must
	 * agree with the setRegistryName calls below.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:void_cult_robes_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_and_armors_reforged:void_cult_robes_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_armors_reforged:void_cult_robes_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_armors_reforged:void_cult_robes_armor_boots")
	public static final Item boots = null;
	public Void_Cult_robesArmorItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// All four pieces use this one instance, so an edit here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index order is feet 0, legs 1, chest 2, head 3. Durability is feet 13*30=390,
				// legs 450, chest 480 and head 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is feet 4, legs 12, chest 10 and head 4, totalling 30. Unlike the
				// tungsten set, the legs give more than the chest.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the ResourceLocation resolves in minecraft, so this is the
				// vanilla elytra equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				// Repair uses a one-item stack of the vanilla block Blocks.field_196602_ba rather
				// than an ingot from this mod.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_cult_robes_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			// Toughness and knockback resistance are both 0, so ArmorItem adds no knockback
			// resistance modifier for these pieces.
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives the layer 2 texture and every
				// other slot gives layer 1. All four pieces repeat this method.
				return "more_ores_and_armors_reforged:textures/models/armor/void_cult_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_cult_robes_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/void_cult_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_cult_robes_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/void_cult_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_cult_robes_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_armors_reforged:textures/models/armor/void_cult_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_cult_robes_armor_boots"));
	}
}

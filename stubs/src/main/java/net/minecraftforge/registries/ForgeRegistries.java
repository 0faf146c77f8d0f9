// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game registries, holding the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these vanilla entries exist here; Forge's registries hold every vanilla entry.
		ITEMS.registerAll(Items.field_151042_j, new Item(new Item.Properties()).setRegistryName("minecraft:black_wool"));
		for (String sound : new String[]{"item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_diamond", "item.armor.equip_elytra", "entity.arrow.shoot",
				"item.trident.return"}) {
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
		}
	}
}

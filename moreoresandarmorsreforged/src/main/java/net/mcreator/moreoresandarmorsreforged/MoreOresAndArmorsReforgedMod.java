/*
 * Builds the element registry once, when the mod is constructed. It then answers the mod bus's
 * item and entity registry events by turning each collected supplier into its object and
 * registering them all in one call.
 */
package net.mcreator.moreoresandarmorsreforged;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs: it creates the elements and registers what they supply.
 */
@Mod("more_ores_and_armors_reforged")
public class MoreOresAndArmorsReforgedMod {
	public final MoreOresAndArmorsReforgedModElements elements;
	public MoreOresAndArmorsReforgedMod() {
		elements = new MoreOresAndArmorsReforgedModElements();
		// Registering this instance routes the two @SubscribeEvent methods below. The lists are
		// already full by then, because the elements constructor has run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls get on each supplier in list order, so the item objects are created here. An empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Same pattern for entity types, in the list's sortid-derived order.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}

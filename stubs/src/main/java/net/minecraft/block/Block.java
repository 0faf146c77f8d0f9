// Stand-in for Minecraft's net.minecraft.block.Block: a block whose item form is the registered item of the same name.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements IItemProvider {
	private final ResourceLocation name;

	public Block(String name) {
		this.name = new ResourceLocation(name);
	}

	public Item func_199767_j() {
		return ForgeRegistries.ITEMS.getValue(name);
	}
}

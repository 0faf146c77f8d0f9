// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla block the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196602_ba = new Block("minecraft:black_wool");
}

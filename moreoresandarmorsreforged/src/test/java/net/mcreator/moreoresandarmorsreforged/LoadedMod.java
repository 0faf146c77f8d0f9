package net.mcreator.moreoresandarmorsreforged;

import java.nio.file.Paths;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the built mod once per test run, through the launcher as the game would.
 */
public class LoadedMod {
	private static EntityRendererManager client;

	public static synchronized EntityRendererManager client() throws Exception {
		if (client == null) {
			client = Launcher.load(Paths.get("target/classes"));
		}
		return client;
	}

	/**
	 * A survival player at (1, 64, 2), looking along +z, holding the stack in the main hand.
	 */
	public static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(1, 64, 2);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, held);
		return player;
	}
}

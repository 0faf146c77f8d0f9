/*
 * Checks client rendering once the mod is loaded. Each of the ten mobs needs a BipedRenderer with
 * exactly one layer and a texture file on the classpath; each of the seven projectile types needs
 * a SpriteRenderer.
 */
package net.mcreator.moreoresandarmorsreforged.entity.renderer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.moreoresandarmorsreforged.LoadedMod;
import net.mcreator.moreoresandarmorsreforged.entity.CrossbowmanGuardEntity;
import net.mcreator.moreoresandarmorsreforged.entity.CultistEntity;
import net.mcreator.moreoresandarmorsreforged.entity.KnightEntity;
import net.mcreator.moreoresandarmorsreforged.entity.LichEntity;
import net.mcreator.moreoresandarmorsreforged.entity.Princess2Entity;
import net.mcreator.moreoresandarmorsreforged.entity.PrincessEntity;
import net.mcreator.moreoresandarmorsreforged.entity.ShadowwalkerEntity;
import net.mcreator.moreoresandarmorsreforged.entity.TowerGuardCrossbowmanEntity;
import net.mcreator.moreoresandarmorsreforged.entity.TowerKnightEntity;
import net.mcreator.moreoresandarmorsreforged.entity.UndeadCrossbowmanEntity;
import net.mcreator.moreoresandarmorsreforged.item.DarkIridiumSpearItem;
import net.mcreator.moreoresandarmorsreforged.item.EbonyImbuedBowItem;
import net.mcreator.moreoresandarmorsreforged.item.EnchantedMagicalStaffItem;
import net.mcreator.moreoresandarmorsreforged.item.StaffOfTheVoidItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RenderersTest {
	@Test
	public void everyMobHasABipedRendererWithArmorAndShippedSkinAndEveryProjectileASprite() throws Exception {
		EntityRendererManager client = LoadedMod.client();
		// A client-side world, used only to create throwaway entities whose textures are asked
		// for.
		World world = new World(true);
		for (EntityType<?> mob : List.<EntityType<?>>of(CrossbowmanGuardEntity.entity, CultistEntity.entity, KnightEntity.entity, LichEntity.entity, PrincessEntity.entity,
				Princess2Entity.entity, ShadowwalkerEntity.entity, TowerGuardCrossbowmanEntity.entity, TowerKnightEntity.entity, UndeadCrossbowmanEntity.entity)) {
			// Looked up by type in the loaded client's renderer map.
			EntityRenderer renderer = client.renderers.get(mob);
			// The registry name is the failure message, naming the mob with no biped renderer or
			// the wrong layer count.
			assertTrue(mob.getRegistryName().toString(), renderer instanceof BipedRenderer && ((BipedRenderer<?>) renderer).getLayers().size() == 1);
			ResourceLocation texture = renderer.func_110775_a(mob.create(world));
			// Resolves the texture as /assets/<namespace>/<path> on the test classpath; null means
			// that skin file is not shipped.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
		for (EntityType<?> projectile : List.<EntityType<?>>of(EbonyImbuedBowItem.arrow, EnchantedMagicalStaffItem.arrow, DarkIridiumSpearItem.arrow, StaffOfTheVoidItem.arrow,
				CultistEntity.arrow, TowerGuardCrossbowmanEntity.arrow, UndeadCrossbowmanEntity.arrow)) {
			// Projectile classes that implement IRendersAsItem show as an item stack, which is
			// what a SpriteRenderer draws.
			assertTrue(projectile.getRegistryName().toString(), client.renderers.get(projectile) instanceof SpriteRenderer);
		}
	}
}

// Stand-in for Minecraft's net.minecraft.world.World: one side's world, keeping the entities added and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Records every call, ignoring player, category, volume and pitch; Minecraft plays or sends
	 * the sound.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}
}

// Stand-in for Minecraft's net.minecraft.entity.Entity: position, look direction and motion; a tick moves it by its motion.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public boolean removed;
	private double x, y, z;
	private Vector3d look = new Vector3d(0, 0, 1);
	private Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	public void setLookVec(Vector3d look) {
		this.look = look;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * Fixed at 0 here, whereas the game derives eye height from the entity's size.
	 */
	public float func_70047_e() {
		return 0;
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * The game's base tick does not move an entity; this one adds the motion to the position.
	 */
	public void func_70071_h_() {
		setPosition(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
	}

	public void func_174810_b(boolean isSilent) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}

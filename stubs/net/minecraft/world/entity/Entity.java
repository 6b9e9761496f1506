// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20254_(int seconds) {
		m_7311_(Math.max(remainingFireTicks, seconds * 20));
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_146910_() {
		return removed;
	}

	/**
	 * Unlike the game's tick, which runs baseTick and leaves moving to subclasses, this one adds
	 * the motion to the position and only counts fire down, with no burn damage.
	 */
	public void m_8119_() {
		m_6034_(x + deltaMovement.x(), y + deltaMovement.y(), z + deltaMovement.z());
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}

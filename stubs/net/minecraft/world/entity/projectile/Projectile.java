// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		java.util.Random r = f_19853_.m_5822_();
		Vec3 v = new Vec3(x, y, z).m_82541_();
		m_20256_(new Vec3(v.x() + r.nextGaussian() * 0.0075 * inaccuracy, v.y() + r.nextGaussian() * 0.0075 * inaccuracy,
				v.z() + r.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity));
	}

	/**
	 * The shooter is ignored here; the game adds the shooter's own motion to the projectile's.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double d = Math.PI / 180;
		m_6686_(-Math.sin(yRot * d) * Math.cos(xRot * d), -Math.sin((xRot + zRot) * d), Math.cos(yRot * d) * Math.cos(xRot * d), velocity, inaccuracy);
	}
}

// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Any of the game's mobs, as far as the stand-in needs one: a living thing to hit. */
public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}

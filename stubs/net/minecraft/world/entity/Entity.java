// Stand-in for Minecraft's Entity: lives in a level and can be set on fire.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private int remainingFireTicks;

	public Entity(Level level) {
		f_19853_ = level;
	}

	/**
	 * Skips Minecraft's fire protection reduction for living entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}

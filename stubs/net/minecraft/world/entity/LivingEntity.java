// Stand-in for Minecraft's LivingEntity: an entity that can be hit, such as a zombie.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}
}

/*
 * Calls m_20254_ with 7 on the hit entity, returning without effect when the entity is null.
 */
package net.mcreator.craftarenatweaks.procedures;

import net.minecraft.world.entity.Entity;

public class HunterSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
	}
}

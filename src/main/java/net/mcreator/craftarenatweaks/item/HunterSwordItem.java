/*
 * Declares a sword with a fixed anonymous Tier. Its overridden m_7579_ hands the struck entity to
 * HunterSwordLivingEntityIsHitWithToolProcedure after the inherited SwordItem handling runs.
 */
package net.mcreator.craftarenatweaks.item;

import net.mcreator.craftarenatweaks.procedures.HunterSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HunterSwordItem extends SwordItem {
	public HunterSwordItem() {
		// Besides this tier, the constructor passes 3 and -2.4f to SwordItem as the damage and
		// speed modifiers, plus creative tab f_40757_.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 28f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * super.m_7579_ runs first and its boolean is returned unchanged, so the procedure never
	 * changes the result. The procedure receives only entity, never the stack or sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HunterSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

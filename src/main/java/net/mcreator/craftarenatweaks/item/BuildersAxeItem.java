/*
 * Declares an axe whose tier is an anonymous Tier that returns fixed constants. The tier is passed
 * to AxeItem together with 1 and -3.1f as the damage and speed modifiers and creative tab
 * f_40756_.
 */
package net.mcreator.craftarenatweaks.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BuildersAxeItem extends AxeItem {
	public BuildersAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			// The tier's Ingredient is built from one stack of vanilla Items.f_42418_ and is
			// created anew on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

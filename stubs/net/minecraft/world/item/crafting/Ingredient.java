// Stand-in for Minecraft's Ingredient: the stacks that match, such as a tool's repair material.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	/**
	 * Minecraft returns one shared empty instance instead.
	 */
	public static Ingredient m_151265_() {
		return m_43927_();
	}

	public ItemStack[] getItems() {
		return items;
	}
}

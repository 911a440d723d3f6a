// Stand-in for Minecraft's EquipmentSlot: the armor slots, indexed feet 0, legs 1, chest 2, head 3.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}

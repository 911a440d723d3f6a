// Stand-in for Minecraft's TieredItem, the base of swords and axes: keeps its tier and base attack damage; a hit lands.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}

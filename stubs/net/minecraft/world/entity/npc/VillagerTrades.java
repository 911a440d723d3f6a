// Stand-in for Minecraft's VillagerTrades: the kind of entry a villager's trade list holds.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer getOffer();
	}
}

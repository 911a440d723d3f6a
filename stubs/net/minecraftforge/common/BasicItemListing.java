// Stand-in for Forge's BasicItemListing: a villager offer of fixed stacks.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult);
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, null, forSale, maxTrades, xp, priceMult);
	}

	/**
	 * Gives the same offer on each call, while Forge's builds a new one each time.
	 */
	public MerchantOffer getOffer() {
		return offer;
	}
}

// Stand-in for Minecraft's MerchantOffer: one villager offer (costB is null when there is one price).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}

/*
 * Adds villager trade offers for three custom professions when Forge posts VillagerTradesEvent.
 * The single static handler compares the event's profession with each registered profession and
 * appends BasicItemListing entries to the per-level lists returned by getTrades(). It only appends
 * and never removes an entry. Most trades buy or sell the CRAFT_COIN item or the CRAFT_COIN_BLOCK
 * block, and the trophy collector's trades use TROPHY items instead.
 */
package net.mcreator.craftarenatweaks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CraftArenaTweaksModTrades {
	/**
	 * Runs once for each villager profession type. Each if below is independent, so a profession
	 * that matches none of them leaves the event unchanged. The comparison uses == against the
	 * object that DEALER.get() and the others return.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Dealer trades. Each five-argument BasicItemListing takes the price stack, the sold
		// stack, the maximum uses (500 in every trade here), the villager experience per trade and
		// a price multiplier. So this line sells one EMPTY_BUNDLE for 5 coins at level 2 and
		// grants 4 experience.
		if (event.getType() == CraftArenaTweaksModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 5), new ItemStack(CraftArenaTweaksModItems.EMPTY_BUNDLE.get()), 500, 4, 0));
			// At level 1 the dealer buys single crop bundles: a HEMP_BUNDLE pays 8 coins, and the
			// cocaine and opium bundles below pay 7.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.HEMP_BUNDLE.get()), new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 8), 500, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.COCAINE_BUNDLE.get()), new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 7), 500, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.OPIUM_BUNDLE.get()), new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 7), 500, 5, 0));
			// At level 3 each seed bundle sells for 2 coins.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 2), new ItemStack(CraftArenaTweaksModItems.HEMP_SEED_BUNDLE.get()), 500, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 2), new ItemStack(CraftArenaTweaksModItems.COCAINE_SEED_BUNDLE.get()), 500, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 2), new ItemStack(CraftArenaTweaksModItems.OPIUM_SEED_BUNDLE.get()), 500, 5, 0));
			// Level 4 buys in bulk. 32 hemp bundles give 30 coin blocks and 32 of either other
			// bundle give 28, with 20 experience per trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.HEMP_BUNDLE.get(), 32), new ItemStack(CraftArenaTweaksModBlocks.CRAFT_COIN_BLOCK.get(), 30), 500, 20, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.COCAINE_BUNDLE.get(), 32), new ItemStack(CraftArenaTweaksModBlocks.CRAFT_COIN_BLOCK.get(), 28), 500, 20, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.OPIUM_BUNDLE.get(), 32), new ItemStack(CraftArenaTweaksModBlocks.CRAFT_COIN_BLOCK.get(), 28), 500, 20, 0));
			// This is the only trade with a non-zero price multiplier (0.05f), so only its price
			// can shift; all others use 0. It costs 15 coin blocks for one vanilla Items.f_42686_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModBlocks.CRAFT_COIN_BLOCK.get(), 15), new ItemStack(Items.f_42686_), 500, 15, 0.05f));
		}
		// Business man trades. At level 1 he buys containers for between 1 coin (a tomato or
		// emerald container) and 10 coins (a fiery ingot container). He also pays 1 coin for 5
		// string containers.
		if (event.getType() == CraftArenaTweaksModVillagerProfessions.BUSINESS_MAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.TOMATO_CONTAINER.get()), new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get()), 500, 2, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.EMERALD_CONTAINER.get()), new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get()), 500, 2, 0));
			// The six-argument BasicItemListing takes two price stacks. Here two stacks of 64
			// coins, 128 in total, buy an enchanted golden apple container at level 5. The next
			// line asks 64 plus 32, or 96 coins, for a totem container. Each list is chosen by its
			// level key, so writing these lines out of level order does not change where the
			// trades go.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 64), new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 64), new ItemStack(CraftArenaTweaksModItems.ENCHANTED_GOLDEN_APPLE_CONTAINER.get()), 500, 20, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 64), new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 32), new ItemStack(CraftArenaTweaksModItems.TOTEM_CONTAINER.get()), 500, 20, 0));
			// Level 3 sells a void totem container for 32 coins. Level 2 sells a uranium container
			// for 10 coins and a food container for 4.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 32), new ItemStack(CraftArenaTweaksModItems.VOID_TOTEM_CONTAINER.get()), 500, 12, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 10), new ItemStack(CraftArenaTweaksModItems.URANIUM_CONTAINER.get()), 500, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 4), new ItemStack(CraftArenaTweaksModItems.FOOD_CONTAINER.get()), 500, 4, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.FIERY_INGOT_CONTAINER.get()), new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 10), 500, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.STRING_CONTAINER.get(), 5), new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get()), 500, 3, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.DIAMOND_CONTAINER.get()), new ItemStack(CraftArenaTweaksModItems.CRAFT_COIN.get(), 7), 500, 3, 0));
		}
		// Trophy collector, level 1: 32 TROPHY items buy any one of the four trophy master armour
		// pieces, with 100 experience per trade.
		if (event.getType() == CraftArenaTweaksModVillagerProfessions.TROPHY_COLLECTOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.TROPHY.get(), 32), new ItemStack(CraftArenaTweaksModItems.TROPHY_MASTER_HELMET.get()), 500, 100, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.TROPHY.get(), 32), new ItemStack(CraftArenaTweaksModItems.TROPHY_MASTER_CHESTPLATE.get()), 500, 100, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.TROPHY.get(), 32), new ItemStack(CraftArenaTweaksModItems.TROPHY_MASTER_LEGGINGS.get()), 500, 100, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.TROPHY.get(), 32), new ItemStack(CraftArenaTweaksModItems.TROPHY_MASTER_BOOTS.get()), 500, 100, 0));
		}
		// This is the same condition as the block above, so both blocks run for the trophy
		// collector and level 1 ends with eight trophy trades in this order. One trophy buys the
		// rainbow coal, rainbow furnace or bedrock container, and the AWM container costs 3.
		if (event.getType() == CraftArenaTweaksModVillagerProfessions.TROPHY_COLLECTOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.TROPHY.get()), new ItemStack(CraftArenaTweaksModItems.RAINBOW_COAL_CONTAINER.get()), 500, 100, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.TROPHY.get()), new ItemStack(CraftArenaTweaksModItems.RAINBOW_FURNACE_CONTAINER.get()), 500, 100, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.TROPHY.get()), new ItemStack(CraftArenaTweaksModItems.BEDROCK_CONTAINER.get()), 500, 100, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftArenaTweaksModItems.TROPHY.get(), 3), new ItemStack(CraftArenaTweaksModItems.AWM_CONTAINER.get()), 500, 100, 0));
		}
	}
}

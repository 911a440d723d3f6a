package net.mcreator.craftarenatweaks.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CraftArenaTweaksModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CraftArenaTweaksModVillagerProfessions.DEALER.get()) {
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 5), new ItemStack((ItemLike) CraftArenaTweaksModItems.EMPTY_BUNDLE.get()), 500, 4, 0));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.HEMP_BUNDLE.get()), new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 8), 500, 5, 0));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.COCAINE_BUNDLE.get()), new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 7), 500, 5, 0));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.OPIUM_BUNDLE.get()), new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 7), 500, 5, 0));
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 2), new ItemStack((ItemLike) CraftArenaTweaksModItems.HEMP_SEED_BUNDLE.get()), 500, 5, 0));
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 2), new ItemStack((ItemLike) CraftArenaTweaksModItems.COCAINE_SEED_BUNDLE.get()), 500, 5, 0));
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 2), new ItemStack((ItemLike) CraftArenaTweaksModItems.OPIUM_SEED_BUNDLE.get()), 500, 5, 0));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.HEMP_BUNDLE.get(), 32), new ItemStack((ItemLike) CraftArenaTweaksModBlocks.CRAFT_COIN_BLOCK.get(), 30), 500, 20, 0));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.COCAINE_BUNDLE.get(), 32), new ItemStack((ItemLike) CraftArenaTweaksModBlocks.CRAFT_COIN_BLOCK.get(), 28), 500, 20, 0));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.OPIUM_BUNDLE.get(), 32), new ItemStack((ItemLike) CraftArenaTweaksModBlocks.CRAFT_COIN_BLOCK.get(), 28), 500, 20, 0));
			((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModBlocks.CRAFT_COIN_BLOCK.get(), 15), new ItemStack(Items.f_42686_), 500, 15, 0.05f));
		}
		if (event.getType() == CraftArenaTweaksModVillagerProfessions.BUSINESS_MAN.get()) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.TOMATO_CONTAINER.get()), new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get()), 500, 2, 0));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.EMERALD_CONTAINER.get()), new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get()), 500, 2, 0));
			((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 64), new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 64), new ItemStack((ItemLike) CraftArenaTweaksModItems.ENCHANTED_GOLDEN_APPLE_CONTAINER.get()), 500, 20, 0));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 64), new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 32), new ItemStack((ItemLike) CraftArenaTweaksModItems.TOTEM_CONTAINER.get()), 500, 20, 0));
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 32), new ItemStack((ItemLike) CraftArenaTweaksModItems.VOID_TOTEM_CONTAINER.get()), 500, 12, 0));
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 10), new ItemStack((ItemLike) CraftArenaTweaksModItems.URANIUM_CONTAINER.get()), 500, 5, 0));
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 4), new ItemStack((ItemLike) CraftArenaTweaksModItems.FOOD_CONTAINER.get()), 500, 4, 0));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.FIERY_INGOT_CONTAINER.get()), new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 10), 500, 5, 0));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.STRING_CONTAINER.get(), 5), new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get()), 500, 3, 0));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.DIAMOND_CONTAINER.get()), new ItemStack((ItemLike) CraftArenaTweaksModItems.CRAFT_COIN.get(), 7), 500, 3, 0));
		}
		if (event.getType() == CraftArenaTweaksModVillagerProfessions.TROPHY_COLLECTOR.get()) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.TROPHY.get(), 32), new ItemStack((ItemLike) CraftArenaTweaksModItems.TROPHY_MASTER_HELMET.get()), 500, 100, 0));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.TROPHY.get(), 32), new ItemStack((ItemLike) CraftArenaTweaksModItems.TROPHY_MASTER_CHESTPLATE.get()), 500, 100, 0));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.TROPHY.get(), 32), new ItemStack((ItemLike) CraftArenaTweaksModItems.TROPHY_MASTER_LEGGINGS.get()), 500, 100, 0));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.TROPHY.get(), 32), new ItemStack((ItemLike) CraftArenaTweaksModItems.TROPHY_MASTER_BOOTS.get()), 500, 100, 0));
		}
		if (event.getType() == CraftArenaTweaksModVillagerProfessions.TROPHY_COLLECTOR.get()) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.TROPHY.get()), new ItemStack((ItemLike) CraftArenaTweaksModItems.RAINBOW_COAL_CONTAINER.get()), 500, 100, 0));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.TROPHY.get()), new ItemStack((ItemLike) CraftArenaTweaksModItems.RAINBOW_FURNACE_CONTAINER.get()), 500, 100, 0));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.TROPHY.get()), new ItemStack((ItemLike) CraftArenaTweaksModItems.BEDROCK_CONTAINER.get()), 500, 100, 0));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) CraftArenaTweaksModItems.TROPHY.get(), 3), new ItemStack((ItemLike) CraftArenaTweaksModItems.AWM_CONTAINER.get()), 500, 100, 0));
		}
	}
}
